/*
 * Photo grid over items of type D that ends in one add cell built from an empty path. Items whose
 * getImageFlag is zero are local files loaded directly; all others are server paths prefixed with
 * the stored image URL. Tapping the add cell lets the user pick up to the remaining free slots,
 * tapping another item replaces it with one picture, and the close button removes the item; every
 * change rebuilds the whole list. selectedIndex carries the tapped position from showChooser into
 * the chooser callback.
 */
package ralbevel.gjstore.base.imageAddModel;

import android.support.annotation.NonNull;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.bumptech.glide.request.RequestOptions;
import com.ralbevel.base.ui.BaseActivity;
import com.ralbevel.gjbaselib.adapter.BaseAdapter;
import com.ralbevel.gjbaselib.adapter.MyBaseViewHolder;
import com.ralbevel.gjbaselib.glide.GlideApp;
import com.ralbevel.gjbaselib.mvp.IBaseView;
import com.jph.takephoto.model.TImage;
import com.jph.takephoto.model.TResult;
import com.utils.TakePhotoCallBack;

import ralbevel.gjstore.R;
import ralbevel.gjstore.utils.BottomChoosePhotoUtils;
import ralbevel.gjstore.utils.ListUtil;
import ralbevel.gjstore.utils.SPUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;

public abstract class ImageAddAdapterT<D, V extends IBaseView> extends BaseAdapter {


    private IBaseView baseView;
    private int selectedIndex = -1;

    /**
     * Read on every getItemCount and chooser call rather than stored. It counts the add cell only
     * while room remains.
     */
    public abstract int getMaxCount();

    //图片标志
    public abstract long getImageFlag(D d);

    //图片地址
    public abstract String getImagePath(D d);

    //创建一个Item
    public abstract D createItem(String localPath);

    public ImageAddAdapterT(IBaseView baseView) {
        this(R.layout.item_inspect_image, baseView);
    }

    public ImageAddAdapterT(int layoutId, IBaseView baseView) {
        super(layoutId, new ArrayList<>());
        // The add cell is built next by the abstract createItem, which runs before any subclass
        // field initializers, so it must not depend on subclass fields.
        this.baseView = baseView;
        // The trailing empty item is the "add picture" cell
        getData().add(createItem(""));
    }


    @Override
    protected void convert(BaseViewHolder holder, Object o) {
        bindItem((MyBaseViewHolder) holder, (D) o);
    }

    protected void bindItem(MyBaseViewHolder holder, D o) {
        ImageView imageView = holder.getView(R.id.iv_close);
        // A flag of zero marks a local file; a local item with an empty path is the add cell,
        // which gets the add icon and no close button.
        if (getImageFlag(o) == 0) {
            if (TextUtils.isEmpty(getImagePath(o))) {
                holder.setImageResource(R.id.imageView, R.drawable.ic_pic_add);
                imageView.setVisibility(View.GONE);
            } else {
                GlideApp.with(mContext).load(new File(getImagePath(o))).placeholder(R.drawable.pic_photo_small).into((ImageView) holder.getView(R.id.imageView));
                imageView.setVisibility(View.VISIBLE);

                holder.getView(R.id.iv_close).setOnClickListener(view -> removeLocalItem(o, view));
            }
        } else {
            imageView.setVisibility(View.VISIBLE);

            // Remote images are stored as paths relative to the image server
            loadImage(SPUtils.getImageUrl() + getImagePath(o)).apply(RequestOptions.placeholderOf(R.drawable.pic_photo_small)).into((ImageView) holder.getView(R.id.imageView));

            holder.getView(R.id.iv_close).setOnClickListener(view -> removeRemoteItem(o, view));
        }


        holder.getView(R.id.layout).setOnClickListener(view -> showChooser(o, view));
    }

    private void removeLocalItem(Object o, View view) {
        getData().remove(o);
        notifyDataSetChanged();
    }

    private void removeRemoteItem(Object o, View view) {
        getData().remove(o);
        notifyDataSetChanged();
    }

    private void showChooser(Object o, View view) {
        // indexOf finds the first equal item. A tap on the last position means add, and a tap on
        // any other position means replace.
        int add = getData().indexOf(o);

        if (getData().size() == add + 1) {
            selectedIndex = -1;
        } else {
            selectedIndex = add;
        }

        // For example, getMaxCount() of 6 with four pictures plus the add cell gives 6 + 1 - 5 = 2
        // more pictures.
        BottomChoosePhotoUtils.newInstance().show(((BaseActivity) baseView.getContext()).getSupportFragmentManager(), selectedIndex == -1 ? getMaxCount() + 1 - getData().size() : 1, new TakePhotoCallBack.OnChoosePhoneResult() {
            @Override
            public void onSuccess(TResult result) {
                if (result == null || ListUtil.isEmpty(result.getImages())) return;
                if (selectedIndex == -1) {
                    for (TImage image : result.getImages()) {
                        getData().add(getData().size() - 1, createItem(image.getOriginalPath()));
                    }
                } else {
                    // Only the first picked image is used when replacing.
                    getData().set(selectedIndex, createItem(result.getImages().get(0).getOriginalPath()));
                }
                notifyDataSetChanged();
            }

            @Override
            public void onFail(String s) {

            }
        });
    }

    @Override
    public void addData(@NonNull Collection collection) {
        // Added collections are inserted at the front so the add cell stays last.
        super.addData(0, collection);
    }

    @Override
    public int getItemCount() {
        // Once the list holds getMaxCount() pictures plus the add cell, this cap hides the add
        // cell.
        return Math.min(getMaxCount(), super.getItemCount());
    }

}
