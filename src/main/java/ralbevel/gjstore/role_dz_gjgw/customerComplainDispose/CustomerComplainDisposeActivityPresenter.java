/*
 * Presenter that submits a complaint result in two stages. submit checks the text, then uploads
 * the view's image paths through UploadOSSUtils and turns the upload callbacks into loading
 * messages or a toast. Once URLs come back, submitWithImages pairs each URL with its local path
 * and posts everything through the model. The uploader and the request subscriber are kept in
 * fields so onDestroy can cancel uploads and dispose the request.
 */
package ralbevel.gjstore.role_dz_gjgw.customerComplainDispose;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.BasePresenter;
import com.ralbevel.gjbaselib.okhttp.rxjava.RSubscriber;
import com.ralbevel.gjbaselib.okhttp.rxjava.Transformer;
import com.ralbevel.gjbaselib.utils.SubscriberDispose;

import ralbevel.gjstore.ossUtils.UploadOSSUtils;
import ralbevel.gjstore.utils.ListUtil;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class CustomerComplainDisposeActivityPresenter extends BasePresenter<CustomerComplainDisposeActivityModel, CustomerComplainDisposeActivityContract.View> {
    /**
     * Kept so onDestroy can dispose the submit request; null until submitWithImages runs.
     */
    private RSubscriber<BaseRes> subscriber;
    private UploadOSSUtils uploader;

    @Inject
    CustomerComplainDisposeActivityPresenter() {
    }

    @Override
    public void start() {

    }

    /**
     * Empty or null result text stops here with a toast, before any upload starts.
     */
    public void submit() {
        if (TextUtils.isEmpty(view.getResultContent())) {
            view.showToast("请输入处理结果");
            return;
        }
        // A new uploader is made on each submit and stored so onDestroy can cancel it.
        uploader = new UploadOSSUtils(view, view.getContext());
        uploader.upload(view.getImagePaths(), new UploadOSSUtils.OnUploadListener() {


            @Override
            public void onNotice(String notice) {
                view.showLoading(notice);
            }

            @Override
            public void onError(String error) {
                view.hideLoading();
                view.showToast(error);
            }

            @Override
            public void onStart() {
                view.showLoading("开始上传");
            }

            @Override
            public void onProgress(int percent, String message) {
                view.showLoading(message);
            }

            @Override
            public void onPathsUploaded(List<String> urls) {
                // Moves on to the data submit with the list of uploaded URLs.
                submitWithImages(urls);
            }

            @Override
            public void onIdsUploaded(List<Long> ids) {

            }
        }, false);

    }

    /**
     * Pairs each uploaded URL with the local path at the same index, so urls must follow the order
     * of getImagePaths and hold no more entries than it. For example, paths ["/a.jpg","/b.jpg"]
     * with urls ["u1","u2"] send [{"name":"/a.jpg","url":"u1"},{"name":"/b.jpg","url":"u2"}].
     */
    public void submitWithImages(List<String> urls) {
        List<FileObject> images = new ArrayList<>();
        int size = ListUtil.size(urls);
        for (int i = 0; i < size; i++) {
            images.add(new FileObject(
                    view.getImagePaths().get(i),
                    urls.get(i)
            ));
        }
        view.showLoading("正在提交数据...");

        subscriber = model.submit(view.getComplainId(), view.getResultContent(), new Gson().toJson(images))
                .compose(Transformer.dialogTransformer(view))
                .subscribeWith(new RSubscriber<BaseRes>(view) {

                    @Override
                    public void onSuccess(BaseRes res) {
                        view.hideLoading();
                        // The activity is closed before the toast, so a successful submit ends the
                        // screen.
                        view.getActivity().finish();
                        view.showToast("提交成功");
                    }

                    @Override
                    public void onFailure(String code, String msg) {
                        // Both error callbacks only show a toast and leave the screen open.
                        view.showToast("提交失败");
                    }

                    @Override
                    public void onNetError() {
                        view.showToast("提交失败");
                    }

                    @Override
                    public void onFinish() {

                    }
                });
    }

    @Override
    public void onDestroy() {
        model.onDestroy();

        // uploader is still null if submit never got past its text check.
        if (uploader != null) {
            uploader.cancelAll();
        }
        SubscriberDispose.getInstance().dispose(subscriber);
    }

    public class FileObject {
        /**
         * name carries the local file path and url the uploaded address; Gson writes these two
         * public fields into each JSON element.
         */
        public String name;
        public String url;

        public FileObject(String name, String url) {
            this.name = name;
            this.url = url;
        }
    }
}
