/*
 * Drives the workbench screen: it asks the injected model for workbench counts or for a role list
 * and reports each outcome to the injected view. loadWorkbenchData keeps its subscription in a
 * field so onDestroy can dispose it along with tearing down the model. switchRole shows a loading
 * message, fetches roles for a token and on success passes token, role name and roles to
 * BusinessConfigUtils to open the main activity. Both requests go through
 * Transformer.applySchedulers(view) before subscribing.
 */
package ralbevel.gjstore.role_wly.workbench;

import com.ralbevel.gjbaselib.mvp.BasePresenter;
import com.ralbevel.gjbaselib.okhttp.rxjava.RSubscriber;
import com.ralbevel.gjbaselib.okhttp.rxjava.Transformer;
import com.ralbevel.gjbaselib.utils.SubscriberDispose;

import ralbevel.gjstore.login.UserData;
import ralbevel.gjstore.utils.BusinessConfigUtils;

import io.reactivex.subscribers.ResourceSubscriber;

import java.util.List;

import javax.inject.Inject;

public class MateriWorkbenchFragmentPresenter extends BasePresenter<MateriWorkbenchFragmentModel, MateriWorkbenchFragmentContract.View> {

    @Inject
    MateriWorkbenchFragmentPresenter() {
    }

    @Override
    public void start() {
        // Workbench counts reload every time start runs.
        loadWorkbenchData();
    }
    /**
     * Set by loadWorkbenchData and read by onDestroy; each new load replaces the stored
     * subscription.
     */
    private ResourceSubscriber<MaterialWorkbenchData> subscriber;
    @Override
    public void onDestroy() {
        model.onDestroy();
        SubscriberDispose.getInstance().dispose(subscriber);
    }
    public void loadWorkbenchData(){
        // subscribeWith returns the RSubscriber passed in, which is why it can be stored as a
        // ResourceSubscriber for later disposal.
        subscriber = model.getWorkbenchData().compose(Transformer.applySchedulers(view)).subscribeWith(new RSubscriber<MaterialWorkbenchData>(view){
            @Override
            public void onNetError() {
                // On a failed load the view shows its own load error state.
                MateriWorkbenchFragmentPresenter.this.view.showLoadError();
            }

            @Override
            public void onFailure(String code, String msg) {
                // The failure code and message are ignored; the view gets the same load error
                // state as on a network error.
                MateriWorkbenchFragmentPresenter.this.view.showLoadError();
            }

            @Override
            public void onFinish() {

            }

            @Override
            public void onSuccess(MaterialWorkbenchData data) {
                MateriWorkbenchFragmentPresenter.this.view.showWorkbenchData(data);
            }
        });
    }
    public void switchRole(String secToken,String roleName) {
        // The loading indicator is hidden again in onSuccess, onNetError and onFailure.
        view.showLoading("切换中...");
        model.getRoles(secToken)
                .compose(Transformer.applySchedulers(view))
                .subscribe(new RSubscriber<List<UserData.Role>>(view) {
                    @Override
                    public void onSuccess(List<UserData.Role> strings) {
                        MateriWorkbenchFragmentPresenter.this.view.hideLoading();
                        // The role list from the response is handed on together with the token and
                        // role name the caller passed in.
                        BusinessConfigUtils.startMainActivity(MateriWorkbenchFragmentPresenter.this.view.getContext(),secToken,roleName,strings);
                    }
                    @Override
                    public void onNetError() {
                        MateriWorkbenchFragmentPresenter.this.view.hideLoading();
                        MateriWorkbenchFragmentPresenter.this.view.showToast("网络错误");
                    }

                    @Override
                    public void onFailure(String code, String msg) {
                        // Only the loading indicator is cleared here; unlike onNetError, no toast
                        // is shown.
                        MateriWorkbenchFragmentPresenter.this.view.hideLoading();
                    }

                    @Override
                    public void onFinish() {

                    }
                });
    }
}
