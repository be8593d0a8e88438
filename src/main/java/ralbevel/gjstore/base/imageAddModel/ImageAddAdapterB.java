/*
 * Generic base for a photo grid whose items of type D are either local files or images already
 * stored on a server. Subclasses decide which kind an item is through isLocalImage, map items to
 * paths with getImagePath and build items with createItem. A trailing item with an empty local
 * path acts as the add cell. A tap opens the bottom photo chooser, and selectedIndex carries the
 * append-or-replace choice into the result callback, which edits getData() and refreshes the whole
 * list.
 */
package ralbevel.gjstore.base.imageAddModel;

import android.graphics.drawable.ColorDrawable;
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

public abstract class ImageAddAdapterB<D, V extends IBaseView> extends BaseAdapter {


    public IBaseView baseView;
    public int selectedIndex = -1;
    public int maxCount = 9;

    public abstract boolean isLocalImage(D d);

    public abstract String getImagePath(D d);

    /**
     * Called from the constructor with an empty path to build the add cell, before the subclass's
     * field initializers have run, so implementations must not rely on subclass fields.
     */
    public abstract D createItem(String localPath);

    /**
     * Used only when replacing an existing item, and receives the position being replaced.
     */
    public abstract D createItem(int index, String localPath);

    public ImageAddAdapterB(IBaseView baseView) {
        this(R.layout.item_inspect_image, baseView);
    }

    public ImageAddAdapterB(int layoutId, IBaseView baseView) {
        super(layoutId, new ArrayList<>());
        this.baseView = baseView;
        // The trailing empty item is the "add picture" cell
        getData().add(createItem(""));
    }

    public void setMaxCount(int maxCount) {
        this.maxCount = maxCount;
    }


    @Override
    protected void convert(BaseViewHolder holder, Object o) {
        bindItem((MyBaseViewHolder) holder, (D) o);
    }

    protected void bindItem(MyBaseViewHolder holder, D o) {
        ImageView imageView = holder.getView(R.id.iv_close);
        // Only a local item with an empty path shows the add icon; a remote item always shows the
        // close button, even when its path is empty.
        if (isLocalImage(o)) {
            if (TextUtils.isEmpty(getImagePath(o))) {
                holder.setImageResource(R.id.imageView, R.mipmap.ic_add_pic);
                imageView.setVisibility(View.GONE);
            } else {
                GlideApp.with(mContext).load(new File(getImagePath(o))).into((ImageView) holder.getView(R.id.imageView));
                imageView.setVisibility(View.VISIBLE);

                holder.getView(R.id.iv_close).setOnClickListener(view -> removeLocalItem(o, view));
            }
        } else {
            imageView.setVisibility(View.VISIBLE);

            // Remote images are stored as paths relative to the image server
            loadImage(SPUtils.getImageUrl() + getImagePath(o)).apply(RequestOptions.placeholderOf(new ColorDrawable(-526345))).into((ImageView) holder.getView(R.id.imageView));

            holder.getView(R.id.iv_close).setOnClickListener(view -> removeRemoteItem(o, view));
        }


        holder.getView(R.id.layout).setOnClickListener(view -> showChooser(o, view));
    }

    private void removeLocalItem(Object o, View view) {
        getData().remove(o);
        notifyDataSetChanged();
    }

    /**
     * Local and remote removals behave the same way: each drops the first equal item from
     * getData() and refreshes everything.
     */
    private void removeRemoteItem(Object o, View view) {
        getData().remove(o);
        notifyDataSetChanged();
    }

    private void showChooser(Object o, View view) {
        int add = getData().indexOf(o);

        if (getData().size() == add + 1) {
            selectedIndex = -1;
        } else {
            selectedIndex = add;
        }

        // Free slots are maxCount + 1 - size. With maxCount 9 and two pictures plus the add cell,
        // 9 + 1 - 3 = 7 may be picked.
        BottomChoosePhotoUtils.newInstance().show(((BaseActivity) baseView.getContext()).getSupportFragmentManager(), selectedIndex == -1 ? maxCount + 1 - getData().size() : 1, new TakePhotoCallBack.OnChoosePhoneResult() {
            @Override
            public void onSuccess(TResult result) {
                if (result == null || ListUtil.isEmpty(result.getImages())) return;
                if (selectedIndex == -1) {
                    for (TImage image : result.getImages()) {
                        // Inserting before the last index keeps the add cell at the end.
                        getData().add(getData().size() - 1, createItem(image.getOriginalPath()));
                    }
                } else {
                    getData().set(selectedIndex, createItem(selectedIndex, result.getImages().get(0).getOriginalPath()));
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
        // Added collections go to the front so the trailing add cell stays last.
        super.addData(0, collection);
    }

    @Override
    public int getItemCount() {
        // Capping at maxCount hides the add cell once the list already holds maxCount pictures
        // plus the add cell.
        return Math.min(maxCount, super.getItemCount());
    }

}
