/*
 * Drives the room picture page: it loads the room's existing files, uploads a picked image to OSS,
 * records that upload through the model, and deletes files, reporting each outcome to the view and
 * the image adapter. Loading runs through startLoad, which shows the page loader and then calls
 * loadImages, and a retry after an error goes back through startLoad. Upload progress and results
 * are written onto the OSSUploadObj2 itself, and the adapter row holding that object is then
 * refreshed. Only the load subscription is kept, and onDestroy disposes it.
 */
package ralbevel.gjstore.role_dz_gjgw.upLoadAmountRoomInfo;

import android.view.View;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.BasePresenter;
import com.ralbevel.gjbaselib.okhttp.rxjava.RSubscriber;
import com.ralbevel.gjbaselib.okhttp.rxjava.Transformer;
import com.ralbevel.gjbaselib.utils.SubscriberDispose;

import ralbevel.gjstore.ossUtils.UploadOSSUtils;
import ralbevel.gjstore.utils.ListUtil;

import io.reactivex.subscribers.ResourceSubscriber;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Presenter
 */
public class UpLoadAmountRoomPicFragmentPresenter extends BasePresenter<UpLoadAmountRoomPicFragmentModel, UpLoadAmountRoomPicFragmentContract.View> {

    @Inject
    UpLoadAmountRoomPicFragmentPresenter() {

    }

    /**
     * Holds the subscription from the latest loadImages call; each reload replaces it, and
     * onDestroy disposes whichever one is current.
     */
    private ResourceSubscriber<List<UploadFileVO>> subscriber;


    /**
     * The fragment calls this the first time its page is both created and visible (the base's
     * start() stays a no-op, so pages load lazily).
     */
    public void startLoad() {
        view.showLoading();

        loadImages();
    }

    @Override
    public void onDestroy() {
        model.onDestroy();
        // Disposing stops a query that is still in flight from calling back into the view after
        // the page is destroyed.
        SubscriberDispose.getInstance().dispose(subscriber);
    }

    /**
     * 上传照片
     */
    public void uploadImage(AmountRoomImageAddAdapter adapter, UploadOSSUtils.OSSUploadObj2 obj) {
        // Each call builds a new uploader from the view and its context; onPathsUploaded cancels
        // it once paths arrive.
        UploadOSSUtils u = new UploadOSSUtils(view, view.getContext());

        u.setConfig(new UploadOSSUtils.UploadConfig(300, null))
                .uploadSingleObj(obj, new UploadOSSUtils.OnUploadProgressListener() {
                    @Override
                    public void onStart() {
                        // Clears any failure mark left by an earlier attempt, so a retried row
                        // stops showing the error.
                        obj.setFail(false);
                        // Every callback finds its row with indexOf on the adapter's current list
                        // rather than a stored position, so the refreshed row follows the object
                        // even if rows have shifted.
                        adapter.notifyItemChanged(adapter.getData().indexOf(obj));
                    }

                    @Override
                    public void onProgressText(String percent) {
                        // percent arrives as text and must parse as a float: "42.5" becomes 42.5f,
                        // and a non-numeric string throws a NumberFormatException.
                        obj.setProgress(Float.valueOf(percent));
                        adapter.notifyItemChanged(adapter.getData().indexOf(obj));
                    }

                    @Override
                    public void onPathsUploaded(List<String> paths) {
                        // Only the first returned path is used, since a single object was
                        // uploaded; an empty list leaves the native flag and the OSS path
                        // untouched and skips the save.
                        if (!ListUtil.isEmpty(paths)) {
                            obj.setNative(false);
                            obj.setOssPath(paths.get(0));
                            // Once the file is on OSS, its remote path is recorded through
                            // updateImage.
                            updateImage(adapter, obj);
                        }

                        // The uploader is cancelled after paths arrive, whether or not any paths
                        // were returned.
                        if (u != null) u.cancelAll();
                    }

                    @Override
                    public void onError(String error) {
                        // Marks the row as failed and refreshes it; the object's native flag and
                        // path stay as they were.
                        obj.setFail(true);
                        adapter.notifyItemChanged(adapter.getData().indexOf(obj));
                    }

                    // These progress, notice and id callbacks are not used by this page.
                    @Override public void onProgress(int type, String percent) {}
                    @Override public void onNotice(String notice) {}
                    @Override public void onIdsUploaded(List<Long> ids) {}
                });
    }

    /**
     * 上传成功更新照片
     */
    public void updateImage(AmountRoomImageAddAdapter adapter, UploadOSSUtils.OSSUploadObj2 obj) {
        // Objects whose update flag is off are skipped; handleSaved clears that flag, so calling
        // this again for an object that was already saved does nothing.
        if (!obj.isUpdate()) return;

        // The suffix is the last path segment of the origin path: "/a/b/photo.jpg" splits into
        // ["", "a", "b", "photo.jpg"] and gives "photo.jpg", while a path with no slash splits
        // into one element and is used whole.
        String[] split = obj.getOriginPath().split("/");
        String suffix = split.length > 1 ? split[split.length - 1] : obj.getOriginPath();

        // Saves the object's current id, the view's room uid, the same literal 7 that loadImages
        // queries with, the suffix and the OSS path.
        model.saveFile(obj.getId(), view.getRoomUid(), 7, suffix, obj.getOssPath())
                .compose(Transformer.applySchedulers(view))
                .subscribe(new RSubscriber<UploadFileVO>(view) {
                    @Override
                    public void onSuccess(UploadFileVO data) {
                        handleSaved(data);
                    }

                    @Override
                    public void onEmpty() {
                    }

                    @Override
                    public void onNetError() {
                        // A network error, or a server failure passed on by onFailure, marks the
                        // row failed; the update flag stays set, so a later updateImage call will
                        // try the save again.
                        obj.setFail(true);
                        adapter.notifyItemChanged(adapter.getData().indexOf(obj));
                    }

                    @Override
                    public void onFailure(String code, String message) {
                        onNetError();
                    }

                    @Override
                    public void onFinish() {
                    }

                    public void handleSaved(UploadFileVO data) {
                        // The id returned by the server replaces the object's id and the update
                        // flag is cleared, so this object is not saved a second time.
                        obj.setId(data.getId());
                        obj.setUpdate(false);
                        adapter.notifyItemChanged(adapter.getData().indexOf(obj));
                    }
                });
    }

    /**
     * 获取照片
     */
    public void loadImages() {
        // Queries by the room uid and the literal 7; the returned subscriber is stored so that
        // onDestroy can dispose it.
        subscriber = model.queryFiles(view.getRoomUid(), 7)
                .compose(Transformer.applySchedulers(view))
                .subscribeWith(new RSubscriber<List<UploadFileVO>>(view) {
                    @Override
                    public void onSuccess(List<UploadFileVO> files) {
                        showFiles(files);
                    }

                    @Override
                    public void onEmpty() {
                        // An empty result still hides the loader and hands the view an empty list,
                        // so the page leaves its loading state with no rows.
                        view.hideLoading();
                        view.showUploadFiles(new ArrayList<>());
                    }

                    @Override
                    public void onNetError() {
                        // On failure only a retry listener is set. Retry calls startLoad() again,
                        // which shows the page loader and reissues the query.
                        view.showError(v -> retry(v));
                    }

                    @Override
                    public void onFailure(String code, String message) {
                        onNetError();
                    }

                    @Override
                    public void onFinish() {
                    }

                    private void retry(View v) {
                        UpLoadAmountRoomPicFragmentPresenter.this.startLoad();
                    }

                    public void showFiles(List<UploadFileVO> files) {
                        view.hideLoading();
                        view.showUploadFiles(files);
                    }
                });
    }

    /**
     * 删除图片
     */
    public void deleteImage(AmountRoomImageAddAdapter adapter, int position, int id) {
        // A labelled loader is shown before the request, and both the success path and the error
        // path hide it again.
        view.showLoading("删除中...");
        model.deleteFile(id)
                .compose(Transformer.dialogTransformer(view))
                .subscribe(new RSubscriber<BaseRes>(view) {
                    @Override
                    public void onSuccess(BaseRes response) {
                        handleDeleted(response);
                    }

                    @Override
                    public void onEmpty() {
                    }

                    @Override
                    public void onNetError() {
                        view.hideLoading();
                        view.showToast("网络错误");
                    }

                    @Override
                    public void onFailure(String code, String message) {
                        // Server failure codes get the same toast as a network error; the code and
                        // message are never shown.
                        onNetError();
                    }

                    @Override
                    public void onFinish() {
                    }

                    public void handleDeleted(BaseRes res) {
                        view.hideLoading();
                        // Removes by the position captured when the delete was requested, not by
                        // id, so the list must not have shifted in the meantime; an out-of-range
                        // position makes remove throw an IndexOutOfBoundsException.
                        adapter.getData().remove(position);
                        // The whole list is refreshed because every row after the removed one
                        // moves up one position.
                        adapter.notifyDataSetChanged();
                    }
                });
    }
}
