/*
 * Runs the photo slots of the same upload form, where each bound OSSUploadObj2 shows an add-photo
 * icon, a local file loaded by Glide or a remote image by URL, under a progress, failure and close
 * overlay. Tapping an item opens a bottom photo chooser, and the picked images either go in before
 * the last item or replace the tapped one. createItem starts each upload on
 * UpLoadAmountRoomPicFragmentPresenter. Images whose file name matches an item already in the list
 * are refused with a toast. Retries, and deletes of items with an id, go to the presenter, and
 * other items are removed here.
 */
package ralbevel.gjstore.role_dz_gjgw.upLoadAmountRoomInfo;

import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.request.RequestOptions;
import com.ralbevel.base.ui.BaseActivity;
import com.ralbevel.gjbaselib.adapter.MyBaseViewHolder;
import com.ralbevel.gjbaselib.glide.GlideApp;
import com.ralbevel.gjbaselib.mvp.IBaseView;
import com.ralbevel.gjbaselib.utils.SizeUtils;
import com.jph.takephoto.model.TImage;
import com.jph.takephoto.model.TResult;
import com.utils.TakePhotoCallBack;

import ralbevel.gjstore.R;
import ralbevel.gjstore.base.imageAddModel.ImageAddAdapterB;
import ralbevel.gjstore.ossUtils.UploadOSSUtils;
import ralbevel.gjstore.utils.BottomChoosePhotoUtils;
import ralbevel.gjstore.utils.ListUtil;
import ralbevel.gjstore.utils.SPUtils;
import ralbevel.gjstore.utils.StringUtils;

import java.io.File;
import java.util.List;

public class AmountRoomImageAddAdapter<V extends IBaseView> extends ImageAddAdapterB<UploadOSSUtils.OSSUploadObj2, V> {

    @Override
    protected void bindItem(MyBaseViewHolder helper, UploadOSSUtils.OSSUploadObj2 item) {
        bindView(helper, item);
    }


    UpLoadAmountRoomPicFragmentPresenter presenter;

    public AmountRoomImageAddAdapter(int layoutResId, V view, UpLoadAmountRoomPicFragmentPresenter presenter) {
        super(layoutResId, view);
        this.presenter = presenter;
    }

    /**
     * Local items load straight from the file path. Remote ones join SPUtils.getImageUrl() with
     * the OSS path and show a light grey placeholder while loading. A local item with an empty
     * path shows the add-photo icon and no close button.
     */
    protected void bindView(final MyBaseViewHolder holder, final UploadOSSUtils.OSSUploadObj2 obj) {
        final ImageView closeImageView = holder.getView(R.id.iv_close);
        if (isLocalImage(obj)) {
            if (TextUtils.isEmpty(getImagePath(obj))) {
                holder.setImageResource(R.id.imageView, R.mipmap.ic_add_pic);
                closeImageView.setVisibility(View.GONE);
            } else {
                GlideApp.with(mContext)
                        .load(new File(getImagePath(obj)))
                        .into((ImageView) holder.getView(R.id.imageView));
                closeImageView.setVisibility(View.VISIBLE);
                holder.getView(R.id.iv_close).setOnClickListener(v -> onDeleteClicked(obj, holder, v));
            }
        } else {
            closeImageView.setVisibility(View.VISIBLE);
            loadImage(SPUtils.getImageUrl() + getImagePath(obj))
                    .apply(RequestOptions.placeholderOf(new ColorDrawable(0xfff7f7f7)))
                    .into((ImageView) holder.getView(R.id.imageView));
            holder.getView(R.id.iv_close).setOnClickListener(v -> onCloseClicked(obj, holder, v));
        }
        final View coverView = holder.getView(R.id.v_cover);
        final TextView progressView = (TextView) holder.getView(R.id.tv_uploading);
        final TextView failView = (TextView) holder.getView(R.id.tv_fail);
        // Whatever the first pass chose, a blank OSS path ends with no overlay and no close
        // button.
        if (StringUtils.isBlank(obj.getOssPath())) {
            failView.setVisibility(View.GONE);
            coverView.setVisibility(View.GONE);
            progressView.setVisibility(View.GONE);
            closeImageView.setVisibility(View.GONE);
        } else {
            if (obj.isFail()) {
                failView.setVisibility(View.VISIBLE);
                coverView.setVisibility(View.VISIBLE);
                progressView.setVisibility(View.GONE);
                closeImageView.setVisibility(View.VISIBLE);
                failView.setOnClickListener(v -> onRetryClicked(obj, v));
                ((FrameLayout.LayoutParams) coverView.getLayoutParams()).height = SizeUtils.dp2px(80.0F);
            } else if (obj.isUpdate()) {
                ((FrameLayout.LayoutParams) coverView.getLayoutParams()).height = (int) (SizeUtils.dp2px(80.0F) * (1 - obj.getProgress()));
                // The cover height is 80 dp times the part still left: at 3x density that is 240
                // px, so a progress of 0.5 leaves 120 px. When the truncated height reaches 0, the
                // uploading text gives way to the saving text.
                if ((int) (SizeUtils.dp2px(80.0F) * (1 - obj.getProgress())) == 0) {
                    progressView.setText("保存中...");
                } else {
                    progressView.setText("上传中...");
                }

                failView.setVisibility(View.GONE);
                coverView.setVisibility(View.VISIBLE);
                progressView.setVisibility(View.VISIBLE);
                closeImageView.setVisibility(View.GONE);
            } else {
                failView.setVisibility(View.GONE);
                coverView.setVisibility(View.GONE);
                progressView.setVisibility(View.GONE);
                closeImageView.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Close on a local item: with no id it is dropped from the list and redrawn, and with an id it
     * goes to presenter.deleteImage with its position and id.
     */
    private void onDeleteClicked(UploadOSSUtils.OSSUploadObj2 obj, MyBaseViewHolder holder, View view) {
        if (obj.getId()==null) {
            getData().remove(holder.getLayoutPosition());
            notifyDataSetChanged();
        } else {
            presenter.deleteImage(asAdapter(), holder.getLayoutPosition(), obj.getId());
        }
    }

    /**
     * Close on a remote item follows the same rule as onDeleteClicked.
     */
    private void onCloseClicked(UploadOSSUtils.OSSUploadObj2 obj, MyBaseViewHolder holder, View view) {
        if (obj.getId() == null) {
            getData().remove(holder.getLayoutPosition());
            notifyDataSetChanged();
        } else {
            presenter.deleteImage(asAdapter(), holder.getLayoutPosition(), obj.getId());
        }
    }

    private void onRetryClicked(UploadOSSUtils.OSSUploadObj2 obj, View view) {
        presenter.uploadImage(asAdapter(), obj);
    }

    public boolean isLocalImage(UploadOSSUtils.OSSUploadObj2 obj) {
        return obj.isNative();
    }

    public String getImagePath(UploadOSSUtils.OSSUploadObj2 obj) {
        return obj.getOssPath();
    }

    /**
     * A blank path gives an item with the update flag false, and any other path starts
     * presenter.uploadImage at once.
     */
    public UploadOSSUtils.OSSUploadObj2 createItem(String path) {
        UploadOSSUtils.OSSUploadObj2 uploadObj = new UploadOSSUtils.OSSUploadObj2(true, path, true);
        uploadObj.setOriginPath(path);
        if (!StringUtils.isBlank(path)) {
            presenter.uploadImage(this, uploadObj);
        } else {
            uploadObj.setUpdate(false);
        }
        return uploadObj;
    }

    /**
     * Replacement reuses the object already at index, so the caller's set() puts the same object
     * back with its new path and its upload started.
     */
    public UploadOSSUtils.OSSUploadObj2 createItem(int index, String path) {
        UploadOSSUtils.OSSUploadObj2 uploadObj = (UploadOSSUtils.OSSUploadObj2) getData().get(index);
        uploadObj.setOriginPath(path);
        uploadObj.setOssPath(path);
        uploadObj.setNative(true);
        uploadObj.setUpdate(true);
        presenter.uploadImage(this, uploadObj);
        return uploadObj;
    }


    public void onAddClicked(UploadOSSUtils.OSSUploadObj2 uploadObj, int i) {
        // Failed or uploading items ignore taps. Tapping the last item appends (selectedIndex -1),
        // and tapping any other item replaces it.
        if (uploadObj.isFail() || uploadObj.isUpdate())
            return;
        if (getData().size() == i + 1) {
            selectedIndex = -1;
        } else {
            selectedIndex = i;
        }
        // In append mode the chooser may return up to maxCount + 1 minus the list size, so with
        // maxCount 9 and 4 items, 6 may be picked. Replace mode allows one.
        BottomChoosePhotoUtils.newInstance().show(((BaseActivity) baseView.getActivity()).getSupportFragmentManager(), selectedIndex == -1 ? (maxCount + 1) - getData().size() : 1, new TakePhotoCallBack.OnChoosePhoneResult() {
            @Override
            public void onFail(String tag) {

            }

            @Override
            public void onSuccess(TResult result) {
                // A null or empty result changes nothing and skips the redraw.
                if (result == null || ListUtil.isEmpty(result.getImages())) {
                    return;
                }
                if (selectedIndex == -1) {
                    // Each picked image is matched by last path segment against every item,
                    // including ones added earlier in this loop. If two picked images share a
                    // name, only the first is added, and each duplicate shows its own toast.
                    for (TImage image : result.getImages()) {
                        //跳过与已有文件同名的图片
                        boolean isExist = false;
                        for (UploadOSSUtils.OSSUploadObj2 tempObj : (List<UploadOSSUtils.OSSUploadObj2>) getData()) {
                            String[] srrr = tempObj.getOriginPath().split("/");
                            String tempPathName = srrr.length > 1 ? srrr[srrr.length - 1] : tempObj.getOriginPath();
                            String[] srrr2 = image.getOriginalPath().split("/");
                            String originalPathName = srrr2.length > 1 ? srrr2[srrr2.length - 1] : image.getOriginalPath();
                            if (tempPathName.equals(originalPathName)) {
                                isExist = true;
                                baseView.showToast("相同文件重复提交");
                                break;
                            }
                        }
                        if (!isExist) {
                            // size() is read anew on each pass, so every new item lands just
                            // before the last one and picked images keep their order.
                            getData().add(getData().size() - 1, createItem(image.getOriginalPath()));
                        }
                    }
                } else {
                    // Replace mode uses only the first picked image. If its name matches any item,
                    // even the one being replaced, the replacement is cancelled with a toast and
                    // no redraw.
                    for (UploadOSSUtils.OSSUploadObj2 tempObj : (List<UploadOSSUtils.OSSUploadObj2>) getData()) {
                        String[] srrr = tempObj.getOriginPath().split("/");
                        String tempPathName = srrr.length > 1 ? srrr[srrr.length - 1] : tempObj.getOriginPath();
                        String[] srrr2 = result.getImages().get(0).getOriginalPath().split("/");
                        String originalPathName = srrr2.length > 1 ? srrr2[srrr2.length - 1] : result.getImages().get(0).getOriginalPath();
                        if (tempPathName.equals(originalPathName)) {
                            baseView.showToast("相同文件重复提交");
                            return;
                        }
                    }
                    getData().set(selectedIndex, createItem(selectedIndex, result.getImages().get(0).getOriginalPath()));
                }
                // One redraw covers every insert or replacement made above.
                notifyDataSetChanged();
            }
        });
    }

    public AmountRoomImageAddAdapter asAdapter() {
        return this;
    }
}
