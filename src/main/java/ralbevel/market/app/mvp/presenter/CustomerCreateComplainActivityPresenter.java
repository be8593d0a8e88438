/*
 * Validates and submits a customer complaint. submit checks, in order, that a project is chosen,
 * that the phone is non-empty and a mobile number, and that the text is non-empty and has no
 * emoji; the first failure stops it with a toast. It then uploads the view's file paths through
 * PickItemUtils. When all are uploaded, submitComplaint pairs each local path with its upload
 * result, turns the pairs into JSON and sends them with the form through the model. onDestroy
 * releases the model, the pending request and any running upload.
 */
package ralbevel.market.app.mvp.presenter;

import android.support.annotation.Keep;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.ralbevel.gjbaselib.mvp.BasePresenter;
import com.ralbevel.gjbaselib.utils.DisposableManager;

import ralbevel.gjstore.app.rxjava.RSubscriber;
import ralbevel.gjstore.app.rxjava.Transformer;
import ralbevel.gjstore.base.di.scope.ActivityScope;
import ralbevel.gjstore.base.entity.BaseRes;
import ralbevel.gjstore.utils.CollectionUtils;
import ralbevel.gjstore.utils.PhoneUtils;
import ralbevel.gjstore.utils.PickItemUtils;
import ralbevel.gjstore.utils.StringUtils;
import ralbevel.market.app.eventbus.CustomerComplainCreateSuccessEvent;
import ralbevel.market.app.mvp.contract.CustomerCreateComplainContract.CustomerComplainModel;
import ralbevel.market.app.mvp.contract.CustomerCreateComplainContract.CustomerComplainView;
import ralbevel.market.app.mvp.requestBody.CreateComplainBody;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class CustomerCreateComplainActivityPresenter extends BasePresenter<CustomerComplainModel, CustomerComplainView> {

    /**
     * A new uploader is created on each submit and kept so onDestroy can cancel it; it stays null
     * until validation first passes.
     */
    private PickItemUtils uploader;

    public void setProjectId(long projectId) {
        this.projectId = projectId;
    }

    public long getProjectId() {
        return projectId;
    }

    /**
     * 0 means no project has been chosen, and submit refuses to go on while it is 0.
     */
    private long projectId;
    /**
     * Holds the request started by submitComplaint so onDestroy can hand it to DisposableManager;
     * each submitComplaint reassigns it.
     */
    private RSubscriber<BaseRes> subscription;

    @Inject
    CustomerCreateComplainActivityPresenter(CustomerComplainModel model, CustomerComplainView rootView) {
        super(model, rootView);
    }

    public void submit() {
        if (projectId == 0) {
            mView.showToast("请选择项目");
            return;
        }
        if (TextUtils.isEmpty(mView.getPhone())) {
            mView.showToast("请填写手机号");
            return;
        }
        // Reached only when the phone is non-empty, so the format check is not the one that
        // reports a blank field.
        if (!PhoneUtils.isMobileNumber(mView.getPhone())) {
            mView.showToast("手机号格式不准确");
            return;
        }

        if (TextUtils.isEmpty(mView.getComplainContent())) {
            mView.showToast("请描述投诉内容");
            return;
        }

        if (StringUtils.containsEmoji(mView.getComplainContent())) {
            mView.showToast("投诉内容不能输入表情");
            return;
        }

        uploader = new PickItemUtils(mView, mView.getContext());
        // The progress callbacks reuse one loading dialog and change its text to the current path
        // or item result; onUploadIds stays empty because only the string results are used.
        uploader.upload(mView.getFilePaths(), new PickItemUtils.PickCallback() {
            @Override
            public void onAllUploaded(List<String> properties) {
                submitComplaint(properties);
            }

            @Override
            public void onStart() {
                mView.showLoadingDialog("开始上传");
            }

            @Override
            public void onProgress(int current, String path) {
                mView.showLoadingDialog(path);
            }

            @Override
            public void onItemUploaded(String success) {
                mView.showLoadingDialog(success);

            }

            @Override
            public void onUploadIds(List<Long> uploadFileIds) {

            }

            @Override
            public void onFailed(String error) {
                // On upload failure the dialog closes and the error text is shown; nothing reaches
                // the model.
                mView.dismissLoadingDialog();
                mView.showToast(error);

            }
        }, false);
    }

    public void submitComplaint(List<String> properties) {
        List<FileObject> fileObjectList = new ArrayList<>();
        // The loop count comes from the upload results, and index i pairs the i-th picked path (as
        // name) with the i-th result (as path), so both lists must share order. For example, paths
        // [a.jpg, b.jpg] with results [r1, r2] give [{name:a.jpg,path:r1},{name:b.jpg,path:r2}].
        int size = CollectionUtils.size(properties);
        for (int i = 0; i < size; i++) {
            fileObjectList.add(new FileObject((String) mView.getFilePaths().get(i), properties.get(i)));
        }
        mView.showLoadingDialog("正在提交数据...");
        // The file list travels as one JSON string inside CreateComplainBody, next to projectId
        // and the phone and content read again from the view.
        subscription = model.createComplain(new CreateComplainBody(projectId, mView.getPhone(), mView.getComplainContent(), new Gson().toJson(fileObjectList)))
                .a(Transformer.retrofitBaseRes(mView))
                .f(new RSubscriber<BaseRes>() {
                    @Override
                    public void _onNext(BaseRes baseRes) {
                        handleResult(baseRes);
                    }

                    // On success it closes the dialog, shows a toast, passes a
                    // CustomerComplainCreateSuccessEvent to the default EventBus, then finishes
                    // the activity.
                    public void handleResult(BaseRes baseRes) {
                        mView.dismissLoadingDialog();
                        mView.showToast("提交成功");
                        EventBus.getDefault().d(new CustomerComplainCreateSuccessEvent());
                        mView.getActivity().finish();
                    }

                    @Override
                    public void onError(Throwable e) {
                        // On error the activity is not finished, so the filled-in form stays and
                        // submit can be tapped again.
                        mView.dismissLoadingDialog();
                        mView.showToast("提交失败，请重试");
                    }

                    @Override
                    public void _onComplete() {

                    }

                    @Override
                    public void _onNetWorkError() {

                    }

                    @Override
                    public void _onTEmpty() {

                    }
                });
    }

    @Override
    public void onStart() {

    }

    @Override
    public void onDestroy() {
        // The model is torn down first, then the pending request, then any upload; uploader is
        // null if submit never passed validation.
        model.onDestroy();
        DisposableManager.getInstance().dispose(subscription);
        if (uploader != null) {
            uploader.cancel();
        }
    }

    @Keep
    public class FileObject {
        public String name;
        public String path;

        public FileObject(String name, String path) {
            this.name = name;
            this.path = path;
        }
    }
}
