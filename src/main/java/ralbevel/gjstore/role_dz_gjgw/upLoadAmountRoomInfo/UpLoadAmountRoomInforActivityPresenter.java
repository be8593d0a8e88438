/*
 * Drives the amount-room upload screen. On start it shows a loading state and fires two
 * independent requests: one for the room list, keyed by the view's room id, and one for already
 * uploaded files, keyed by the view's batch number. Local files first go to object storage through
 * UploadOSSUtils. Each successful storage path is then registered with the server by
 * saveUploadedFile, which writes the returned id back into the same OSSUploadObj2 the adapter
 * displays. Delete and submit run through the dialog transformer, and a successful submit posts
 * two refresh events and closes the activity. The two list subscriptions are kept in fields so
 * onDestroy can dispose them along with the model.
 */
package ralbevel.gjstore.role_dz_gjgw.upLoadAmountRoomInfo;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.base.utils.EventBusUtils;
import com.ralbevel.gjbaselib.mvp.BasePresenter;
import com.ralbevel.gjbaselib.okhttp.rxjava.RSubscriber;
import com.ralbevel.gjbaselib.okhttp.rxjava.Transformer;
import com.ralbevel.gjbaselib.utils.SubscriberDispose;

import ralbevel.gjstore.ossUtils.UploadOSSUtils;
import ralbevel.gjstore.role_dz_gjgw.eventbus.OrderInfoBus;
import ralbevel.gjstore.role_dz_gjgw.eventbus.RefreshToDoMarketEvent;
import ralbevel.gjstore.utils.ListUtil;

import io.reactivex.subscribers.ResourceSubscriber;

import java.util.List;

import javax.inject.Inject;

public class UpLoadAmountRoomInforActivityPresenter extends BasePresenter<UpLoadAmountRoomInforActivityModel, UpLoadAmountRoomInforActivityContract.View> {

    /**
     * Held so onDestroy can dispose it; each loadGoodsRooms call overwrites the reference, so only
     * the latest room-list subscription is tracked.
     */
    private ResourceSubscriber<List<GoodsRoomVO>> goodsRoomsSubscriber;
    private ResourceSubscriber<List<UploadFileVO>> uploadFilesSubscriber;

    @Inject
    UpLoadAmountRoomInforActivityPresenter() {
    }


    @Override
    public void start() {
        // The loading state is hidden by loadUploadFiles' callbacks, not by loadGoodsRooms, which
        // switches the page to content, empty or error instead.
        view.showLoading();
        loadGoodsRooms();
        // Passing false keeps an empty result silent at start; only a call with true shows the
        // toast that no file has been uploaded yet.
        loadUploadFiles(false);
    }

    @Override
    public void onDestroy() {
        model.onDestroy();
        // Only the two list subscriptions are tracked and disposed here; the requests made by
        // saveUploadedFile, deleteFile and submitRoomInfo are not stored in fields.
        SubscriberDispose.getInstance().dispose(goodsRoomsSubscriber);
        SubscriberDispose.getInstance().dispose(uploadFilesSubscriber);
    }


    /**
     * A non-empty list switches the page to content and hands the rooms to the view, and an empty
     * one shows the empty state. Both network errors and server failures show the error page,
     * whose retry runs start() again, reloading both lists rather than only this one.
     */
    public void loadGoodsRooms() {
        goodsRoomsSubscriber = model.getRoomList(view.getRoomId())
                .compose(Transformer.applySchedulers(view))
                .subscribeWith(new RSubscriber<List<GoodsRoomVO>>(view) {
                    @Override
                    public void onSuccess(List<GoodsRoomVO> list) {
                        view.showContent();
                        view.showRoomList(list);
                    }

                    @Override
                    public void onEmpty() {
                        view.showEmpty("");
                    }

                    @Override
                    public void onNetError() {
                        // 点击重试时重新加载
                        view.showError(v -> UpLoadAmountRoomInforActivityPresenter.this.start());
                    }

                    @Override
                    public void onFailure(String code, String message) {
                        // Server failures take the same path as network errors, so the failure
                        // code and message are never shown on this request.
                        onNetError();
                    }

                    @Override
                    public void onFinish() {

                    }
                });
    }

    /**
     * 上传文件到服务器
     *
     * @param obj
     */
    public void uploadFile(AmountRoomFileAddAdapter adapter, UploadOSSUtils.OSSUploadObj2 obj) {
        // A new uploader is created for each file, and the listener below captures it so it can be
        // cancelled once the paths arrive.
        UploadOSSUtils uploadOSSUtils = new UploadOSSUtils(view, view.getContext());
        uploadOSSUtils
                .setConfig((UploadOSSUtils.UploadConfig) null)
                .uploadSingleObj(obj, new UploadOSSUtils.OnUploadProgressListener() {
                    @Override
                    public void onStart() {
                        // Clears a previous failure flag so a retried item is redrawn without its
                        // failed state.
                        obj.setFail(false);
                        // The item's position is looked up with indexOf on every callback rather
                        // than cached, so the redraw follows the object's current place in the
                        // adapter list.
                        adapter.notifyItemChanged(adapter.getData().indexOf(obj));
                    }

                    @Override
                    public void onPathsUploaded(List<String> ossPath) {
                        // Only the first returned path is used; an empty list leaves the object's
                        // native flag and path untouched and skips registration with the server.
                        if (!ListUtil.isEmpty(ossPath)) {
                            // The object is flagged non-native and given its storage path before
                            // saveUploadedFile runs, because that method reads getOssPath() for
                            // the request.
                            obj.setNative(false);
                            obj.setOssPath(ossPath.get(0));
                            saveUploadedFile(adapter, obj);
                        }
                        if (uploadOSSUtils != null) {
                            // Stops the uploader once the returned paths have been handled.
                            uploadOSSUtils.cancelAll();
                        }
                    }

                    @Override
                    public void onIdsUploaded(List<Long> amountRoomFileIdList) {

                    }

                    @Override
                    public void onProgressText(String nativePath) {
                        // Progress arrives as text and is parsed to a float before the item is
                        // redrawn.
                        obj.setProgress(Float.valueOf(nativePath));
                        adapter.notifyItemChanged(adapter.getData().indexOf(obj));
                    }

                    @Override
                    public void onNotice(String message) {

                    }

                    @Override
                    public void onError(String errors) {
                        // A failed item stays in the list with its fail flag set; onStart clears
                        // the flag when the upload is tried again.
                        obj.setFail(true);
                        adapter.notifyItemChanged(adapter.getData().indexOf(obj));
                    }

                    @Override
                    public void onProgress(int alreadyUploadCount, String msg) {

                    }

                });
    }

    /**
     * 向服务器提交上传的文件
     *
     * @param obj
     */
    public void saveUploadedFile(AmountRoomFileAddAdapter adapter, UploadOSSUtils.OSSUploadObj2 obj) {
        // Objects whose update flag is false are skipped. A successful save clears the flag, so a
        // second call for the same object sends nothing.
        if (!obj.isUpdate()) {
            return;
        }
        String originName; // 原始名字（包括后缀）
        // Takes the part after the last slash as the file name: "a/b/plan.jpg" splits into three
        // parts and yields "plan.jpg", while a path with no slash gives one part and is used
        // whole.
        String[] strings = obj.getOriginPath().split("/");
        if (strings.length > 1) {
            originName = strings[strings.length - 1];
        } else {
            originName = obj.getOriginPath();
        }
        // Sends the object's current id, the batch number, the fixed type value 6 (the same value
        // loadUploadFiles queries with), the file name and the storage path. The id returned by
        // the server is stored back on the object.
        model.uploadFile(obj.getId(), view.getBatchNo(), 6, originName, obj.getOssPath())
                .compose(Transformer.applySchedulers(view))
                .subscribe(new RSubscriber<UploadFileVO>(view) {
                    @Override
                    public void onSuccess(UploadFileVO data) {
                        obj.setId(data.getId());
                        obj.setUpdate(false);
                        adapter.notifyItemChanged(adapter.getData().indexOf(obj));
                    }

                    @Override
                    public void onEmpty() {

                    }

                    @Override
                    public void onNetError() {
                        // A failed save sets the same fail flag as a failed storage upload, but
                        // the update flag stays set, so a later call can still register the file.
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
                });

    }

    /**
     * 加载已上传的附件 支持上传附件
     */
    public void loadUploadFiles(final boolean isClick) {
        // Queries files for the view's batch number with type 6. Every outcome except onFinish
        // hides the loading state that start() showed.
        uploadFilesSubscriber = model.getUploadFiles(view.getBatchNo(), 6)
                .compose(Transformer.applySchedulers(view))
                .subscribeWith(new RSubscriber<List<UploadFileVO>>(view) {
                    @Override
                    public void onSuccess(List<UploadFileVO> data) {
                        view.hideLoading();
                        view.showContent();
                        view.showUploadFiles(data);
                    }

                    @Override
                    public void onEmpty() {
                        view.hideLoading();
                        if (isClick) {
                            view.showToast("量房文件还未上传");
                        }
                    }

                    @Override
                    public void onNetError() {
                        view.hideLoading();
                        view.showToast("网络错误");
                    }

                    @Override
                    public void onFailure(String code, String message) {
                        onNetError();
                    }

                    @Override
                    public void onFinish() {

                    }
                });
    }

    /**
     * 删除文件
     *
     * @param adapter
     * @param position
     * @param id
     */
    public void deleteFile(AmountRoomFileAddAdapter adapter, int position, int id) {
        // Removal is by index, not by id, so position must still point at the item with this id
        // when the request succeeds.
        view.showLoading("删除中...");
        model.deleteFile(id)
                .compose(Transformer.dialogTransformer(view))
                .subscribe(new RSubscriber<BaseRes>(view) {
                    @Override
                    public void onSuccess(BaseRes data) {
                        view.hideLoading();
                        adapter.getData().remove(position);
                        // The whole list is redrawn after the index removal, not just the removed
                        // row.
                        adapter.notifyDataSetChanged();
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
                        onNetError();
                    }

                    @Override
                    public void onFinish() {
                    }
                });
    }

    /**
     * 提交量房信息
     *
     * @param roomId
     */
    public void submitRoomInfo(long roomId) {
        // The request is tied to the view through the dialog transformer, and every outcome except
        // onEmpty and onFinish hides the loading dialog shown here.
        view.showLoading("提交中...");
        model.submitRoomInfo(roomId)
                .compose(Transformer.dialogTransformer(view))
                .subscribe(new RSubscriber<BaseRes>(view) {
                    @Override
                    public void onSuccess(BaseRes data) {
                        view.hideLoading();
                        view.showToast("提交成功");
                        EventBusUtils.post(new OrderInfoBus()); //刷新订单详情状态
                        EventBusUtils.post(new RefreshToDoMarketEvent()); //刷新代办状态
                        // The activity is closed only after both refresh events are posted.
                        view.getActivity().finish();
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
                        // Unlike the other requests, a server failure here shows the server's own
                        // message instead of the generic network-error toast.
                        view.hideLoading();
                        view.showToast(message);
                    }

                    @Override
                    public void onFinish() {

                    }
                });
    }

}
