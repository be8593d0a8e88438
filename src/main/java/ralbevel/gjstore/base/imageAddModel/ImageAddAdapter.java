/*
 * Shows a grid of picked local photos, stored as file paths, followed by one empty "add" cell, and
 * lets the user remove, replace or add photos through a bottom photo chooser. bindItem wires each
 * cell's close and tap handlers. showChooser records in selectedIndex whether the tap appends or
 * replaces, and the chooser callback reads that back to edit getData(). getItemCount caps what is
 * shown at maxCount.
 */
package ralbevel.gjstore.base.imageAddModel;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.ralbevel.base.ui.BaseActivity;
import com.ralbevel.gjbaselib.adapter.BaseAdapter;
import com.ralbevel.gjbaselib.adapter.MyBaseViewHolder;
import com.ralbevel.gjbaselib.glide.GlideApp;
import com.ralbevel.gjbaselib.mvp.IBaseView;
import com.ralbevel.gjbaselib.utils.ListUtil;
import com.jph.takephoto.model.TImage;
import com.jph.takephoto.model.TResult;
import com.utils.TakePhotoCallBack;

import ralbevel.gjstore.R;
import ralbevel.gjstore.utils.BottomChoosePhotoUtils;

import java.io.File;
import java.util.ArrayList;

public class ImageAddAdapter<V extends IBaseView> extends BaseAdapter {


    private IBaseView baseView;
    private int selectedIndex = -1;
    /**
     * Maximum number of cells shown; the add cell counts toward it only while there is still room
     * for it.
     */
    private int maxCount = 9;

    public ImageAddAdapter(IBaseView baseView) {
        super(R.layout.item_inspect_image, new ArrayList<>());
        this.baseView = baseView;
        // The trailing empty entry is the "add picture" cell
        getData().add("");
    }

    public void setMaxCount(int maxCount) {
        this.maxCount = maxCount;
    }

    @Override
    protected void convert(BaseViewHolder holder, Object o) {
        bindItem((MyBaseViewHolder) holder, ((String) o));
    }

    protected void bindItem(MyBaseViewHolder holder, String o) {
        if (TextUtils.isEmpty(o)) {
            holder.setImageResource(R.id.imageView, R.mipmap.ic_add_pic);
            holder.getView(R.id.iv_close).setVisibility(View.GONE);
        } else {
            GlideApp.with(mContext).load(new File(o)).placeholder(R.drawable.pic_photo_small).into((ImageView) holder.getView(R.id.imageView));
            holder.getView(R.id.iv_close).setVisibility(View.VISIBLE);

            holder.getView(R.id.iv_close).setOnClickListener(view -> removeItem(o, view));
        }


        holder.getView(R.id.layout).setOnClickListener(view -> showChooser(o, view));
    }

    private void removeItem(String o, View view) {
        // List.remove(Object) drops only the first entry equal to this path, then the whole grid
        // is redrawn.
        getData().remove(o);
        notifyDataSetChanged();
    }

    private void showChooser(String o, View view) {
        // indexOf returns the first entry equal to o, so if the same path appears twice, the first
        // copy is the one that gets replaced.
        int add = getData().indexOf(o);

        // Tapping the last cell adds pictures, tapping any other cell replaces that picture
        if (getData().size() == add + 1) {
            selectedIndex = -1;
        } else {
            selectedIndex = add;
        }

        // The count offered is the number of free slots. With 3 photos plus the add cell (size 4)
        // and maxCount 9, up to 9 + 1 - 4 = 6 can be picked; replacing always asks for exactly 1.
        BottomChoosePhotoUtils.newInstance().show(((BaseActivity) baseView.getContext()).getSupportFragmentManager(), selectedIndex == -1 ? maxCount + 1 - getData().size() : 1, new TakePhotoCallBack.OnChoosePhoneResult() {
            @Override
            public void onSuccess(TResult result) {
                if (result == null || ListUtil.isEmpty(result.getImages())) return;
                if (selectedIndex == -1) {
                    for (TImage image : result.getImages()) {
                        // Inserting at size() - 1 keeps the empty add cell last, which showChooser
                        // relies on to tell adding apart from replacing.
                        getData().add(getData().size() - 1, image.getOriginalPath());
                    }
                    notifyDataSetChanged();
                } else {
                    getData().set(selectedIndex, result.getImages().get(0).getOriginalPath());
                    notifyItemChanged(selectedIndex);
                }
            }

            @Override
            public void onFail(String s) {

            }
        });
    }


    @Override
    public int getItemCount() {
        // With maxCount 9 and 9 photos, the list holds 10 entries but only 9 are shown, so the
        // trailing add cell disappears once the limit is reached.
        return Math.min(maxCount, super.getItemCount());
    }
}
