/*
 * Drives the attachment slots of an upload form, where each bound OSSUploadObj2 shows either an
 * add-file icon or its file name in a bordered box, with an overlay for upload progress or
 * failure. Tapping an item runs onAddClicked, which asks for storage permission and then opens the
 * system file picker from the activity. createItem builds or refreshes an item for a picked path
 * and starts its upload on UpLoadAmountRoomInforActivityPresenter. Retries, and deletes of items
 * that have an id, also go through the presenter, while items without an id are dropped from the
 * list here.
 */
package ralbevel.gjstore.role_dz_gjgw.upLoadAmountRoomInfo;

import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.ralbevel.base.ui.BaseActivity;
import com.ralbevel.gjbaselib.adapter.MyBaseViewHolder;
import com.ralbevel.gjbaselib.mvp.IBaseView;
import com.ralbevel.gjbaselib.utils.SizeUtils;

import ralbevel.gjstore.R;
import ralbevel.gjstore.base.imageAddModel.ImageAddAdapterB;
import ralbevel.gjstore.ossUtils.UploadOSSUtils;
import ralbevel.gjstore.utils.PermissionUtils;
import ralbevel.gjstore.utils.StringUtils;

public class AmountRoomFileAddAdapter<V extends IBaseView> extends ImageAddAdapterB<UploadOSSUtils.OSSUploadObj2, V> {

    @Override
    protected void bindItem(MyBaseViewHolder helper, UploadOSSUtils.OSSUploadObj2 item) {
        bindView(helper, item);
    }

    UpLoadAmountRoomInforActivityPresenter presenter;

    public AmountRoomFileAddAdapter(int layoutResId, V view, UpLoadAmountRoomInforActivityPresenter presenter) {
        super(layoutResId, view);
        this.presenter = presenter;
        borderDrawable = new GradientDrawable();
        // One border drawable is built here as a template, and each file-name row gets its own
        // copy of it on bind.
        borderDrawable.setStroke(SizeUtils.dp2px(1.0F), 0x7fdcdcdc);
    }

    GradientDrawable borderDrawable;

    /**
     * Binds one slot in two passes. The first chooses between the add-file icon and the file-name
     * box from the OSS path. The second lays the upload overlay on top and may hide the close
     * button that the first pass showed.
     */
    protected void bindView(final MyBaseViewHolder holder, final UploadOSSUtils.OSSUploadObj2 obj) {
        final ImageView closeImageView = holder.getView(R.id.iv_close);
        if (TextUtils.isEmpty(getImagePath(obj))) {
            holder.getView(R.id.imageView).setVisibility(View.VISIBLE);
            holder.setImageResource(R.id.imageView, R.mipmap.ic_add_file);
            closeImageView.setVisibility(View.GONE);
            holder.getView(R.id.tv_file_name).setVisibility(View.GONE);
        } else {
            holder.getView(R.id.imageView).setVisibility(View.GONE);
            holder.getView(R.id.tv_file_name).setVisibility(View.VISIBLE);
            holder.getView(R.id.tv_file_name).setBackgroundDrawable(borderDrawable.getConstantState().newDrawable());
            // Only the last path segment is shown, so "docs/plan.pdf" shows "plan.pdf", while a
            // path with no slash is shown whole.
            String[] srrr = obj.getOriginPath().split("/");
            holder.setText(R.id.tv_file_name, srrr.length > 1 ? srrr[srrr.length - 1] : obj.getOriginPath());
            closeImageView.setVisibility(View.VISIBLE);
            holder.getView(R.id.iv_close).setOnClickListener(v -> onCloseClicked(obj, holder, v));
        }
        final View coverView = holder.getView(R.id.v_cover);
        final TextView progressView = (TextView) holder.getView(R.id.tv_uploading);
        final TextView failView = (TextView) holder.getView(R.id.tv_fail);
        // With a blank OSS path the item gets no overlay and no close button, whatever the first
        // pass set.
        if (StringUtils.isBlank(obj.getOssPath())) {
            failView.setVisibility(View.GONE);
            coverView.setVisibility(View.GONE);
            progressView.setVisibility(View.GONE);
            closeImageView.setVisibility(View.GONE);
        } else {
            // A failed upload covers the full 80 dp and the fail label retries on tap, while the
            // close button stays so the item can be removed instead.
            if (obj.isFail()) {
                failView.setVisibility(View.VISIBLE);
                coverView.setVisibility(View.VISIBLE);
                progressView.setVisibility(View.GONE);
                closeImageView.setVisibility(View.VISIBLE);
                failView.setOnClickListener(v -> onRetryClicked(obj, v));
                ((FrameLayout.LayoutParams) coverView.getLayoutParams()).height = SizeUtils.dp2px(80.0F);
            } else if (obj.isUpdate()) {
                ((FrameLayout.LayoutParams) coverView.getLayoutParams()).height = (int) (SizeUtils.dp2px(80.0F) * (1 - obj.getProgress()));
                // The cover shrinks as progress grows: at 2x density 80 dp is 160 px, so a
                // progress of 0.25 leaves a 120 px cover. Once the truncated height hits 0, the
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
     * An item with no id is removed from the list and redrawn here, and one with an id goes to
     * presenter.deleteFile with its position and id.
     */
    private void onCloseClicked(UploadOSSUtils.OSSUploadObj2 obj, MyBaseViewHolder holder, View view) {
        if (obj.getId() == null) {
            getData().remove(holder.getLayoutPosition());
            notifyDataSetChanged();
        } else {
            presenter.deleteFile(asAdapter(), holder.getLayoutPosition(), obj.getId());
        }
    }

    private void onRetryClicked(UploadOSSUtils.OSSUploadObj2 obj, View view) {
        presenter.uploadFile(asAdapter(), obj);
    }

    public boolean isLocalImage(UploadOSSUtils.OSSUploadObj2 obj) {
        return obj.isNative();
    }

    public String getImagePath(UploadOSSUtils.OSSUploadObj2 obj) {
        return obj.getOssPath();
    }

    /**
     * A non-blank path starts the upload at once. A blank path gives an item with its update flag
     * false, which onAddClicked will still accept taps on.
     */
    public UploadOSSUtils.OSSUploadObj2 createItem(String path) {
        UploadOSSUtils.OSSUploadObj2 uploadObj = new UploadOSSUtils.OSSUploadObj2(true, path, true);
        uploadObj.setOriginPath(path);
        if (!StringUtils.isBlank(path)) {
            presenter.uploadFile(this, uploadObj);
        } else {
            uploadObj.setUpdate(false);
        }
        return uploadObj;
    }

    /**
     * Reuses the object already at index: both paths take the new path and it is flagged native
     * and updating before the upload starts.
     */
    public UploadOSSUtils.OSSUploadObj2 createItem(int index, String path) {
        UploadOSSUtils.OSSUploadObj2 uploadObj = (UploadOSSUtils.OSSUploadObj2) getData().get(index);
        uploadObj.setOriginPath(path);
        uploadObj.setOssPath(path);
        uploadObj.setNative(true);
        uploadObj.setUpdate(true);
        presenter.uploadFile(this, uploadObj);
        return uploadObj;
    }


    public void onAddClicked(UploadOSSUtils.OSSUploadObj2 uploadObj, int i) {
        // Taps on a failed or still-uploading item are ignored; otherwise pickFile runs from the
        // storage permission callback.
        if (uploadObj.isFail() || uploadObj.isUpdate()) return;
        PermissionUtils.requestStorage(baseView.getActivity(), () -> pickFile(i));
    }

    private void pickFile(int i) {
        // Tapping the last item sets selectedIndex to -1, meaning append, and any other position
        // is kept as the slot to replace. With 4 items, index 3 appends and index 1 replaces.
        if (getData().size() == i + 1) {
            selectedIndex = -1;
        } else {
            selectedIndex = i;
        }
        // Any openable file type may be picked. The result comes back to the activity under
        // request code 1, and this needs baseView to be a BaseActivity.
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType("*/*");
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        ((BaseActivity)baseView).startActivityForResult(intent, 1);
    }

    public AmountRoomFileAddAdapter asAdapter() {
        return this;
    }
}
