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

/**
 * The model type is the concrete MateriWorkbenchFragmentModel, not the contract Model.
 */
public class MateriWorkbenchFragmentPresenter extends BasePresenter<MateriWorkbenchFragmentModel, MateriWorkbenchFragmentContract.View> {

    @Inject
    MateriWorkbenchFragmentPresenter() {
    }

    @Override
    public void onStart() {
        // Workbench counts reload every time onStart runs.
        loadWorkbenchData();
    }
    /**
     * Holds only the most recent workbench subscription; onDestroy disposes that one.
     */
    private ResourceSubscriber<MaterialWorkbenchData> subscriber;
    @Override
    public void onDestroy() {
        // Model cleanup runs before the pending load is disposed.
        model.onDestroy();
        SubscriberDispose.getInstance().dispose(subscriber);
    }
    public void loadWorkbenchData(){
        subscriber = model.getWorkbenchData().compose(Transformer.applySchedulers(view)).subscribeWith(new RSubscriber<MaterialWorkbenchData>(view){
            @Override
            public void onNetworkError() {

            }

            @Override
            public void onFailure() {

            }

            @Override
            public void onComplete() {

            }

            @Override
            public void onNext(MaterialWorkbenchData data) {
                MateriWorkbenchFragmentPresenter.this.view.showWorkbenchData(data);
            }

            @Override
            public void onError(Throwable t) {
                // The shared RSubscriber handling runs first, then the view shows its own load
                // error state.
                super.onError(t);
                MateriWorkbenchFragmentPresenter.this.view.showLoadError();
            }
        });
    }
    public void switchRole(String secToken,String roleName) {
        // The loading indicator is hidden again in onNext, onNetworkError and onFailure.
        view.showLoading("切换中...");
        model.getRoles(secToken)
                .compose(Transformer.applySchedulers(view))
                .subscribe(new RSubscriber<List<UserData.Role>>(view) {
                    @Override
                    public void onNext(List<UserData.Role> strings) {
                        MateriWorkbenchFragmentPresenter.this.view.hideLoading();
                        // The role list from the server goes to startMainActivity together with
                        // the same secToken and roleName.
                        BusinessConfigUtils.startMainActivity(MateriWorkbenchFragmentPresenter.this.view.getViewContext(),secToken,roleName,strings);
                    }
                    @Override
                    public void onNetworkError() {
                        MateriWorkbenchFragmentPresenter.this.view.hideLoading();
                        MateriWorkbenchFragmentPresenter.this.view.showToast("网络错误");
                    }

                    @Override
                    public void onFailure() {
                        MateriWorkbenchFragmentPresenter.this.view.hideLoading();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
