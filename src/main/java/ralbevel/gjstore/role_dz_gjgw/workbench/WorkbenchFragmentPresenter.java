/*
 * Drives the workbench screen: it loads the shop notice and pushes it to the view, and it switches
 * the user's role and then starts the main screen with the returned roles. Each request runs
 * through Transformer.applySchedulers and an RSubscriber. The latest subscriber of each kind is
 * kept in a field so that onDestroy can dispose it.
 */
package ralbevel.gjstore.role_dz_gjgw.workbench;

import com.ralbevel.gjbaselib.mvp.BasePresenter;
import com.ralbevel.gjbaselib.okhttp.rxjava.RSubscriber;
import com.ralbevel.gjbaselib.okhttp.rxjava.Transformer;
import com.ralbevel.gjbaselib.utils.SubscriberDispose;

import ralbevel.gjstore.login.UserData;
import ralbevel.gjstore.utils.BusinessConfigUtils;

import io.reactivex.subscribers.ResourceSubscriber;

import java.util.List;

import javax.inject.Inject;

public class WorkbenchFragmentPresenter extends BasePresenter<WorkbenchFragmentModel, WorkbenchFragmentContract.View> {

    /**
     * Replaced on each loadShopNotice call, so onDestroy disposes only the latest notice request.
     */
    private ResourceSubscriber<ShopNoticeVO> shopNoticeSubscriber;
    private RSubscriber<List<UserData.Role>> rolesSubscriber;

    @Inject
    WorkbenchFragmentPresenter() {

    }

    @Override
    public void start() {
        // Initial load when the presenter starts.
        loadShopNotice();
    }

    @Override
    public void onDestroy() {
        // The model is torn down first, then both held subscriptions; a field is still null if its
        // request never ran.
        model.onDestroy();
        SubscriberDispose.getInstance().dispose(shopNoticeSubscriber);
        SubscriberDispose.getInstance().dispose(rolesSubscriber);
    }


    public void loadShopNotice() {
        shopNoticeSubscriber = model.getShopNotice()
                .compose(Transformer.applySchedulers(view))
                .subscribeWith(new RSubscriber<ShopNoticeVO>(view) {
                    @Override
                    public void onSuccess(ShopNoticeVO shopNoticeVO) {
                        view.showShopNotice(shopNoticeVO);
                    }

                    @Override
                    public void onFailure(String code, String msg) {
                        // Failures are routed to onNetError, which does nothing here, so the user
                        // sees only the header closing.
                        onNetError();
                    }

                    @Override
                    public void onFinish() {
                        // The outcome is handled first, then the refresh header is closed.
                        view.stopRefresh();
                    }

                    @Override
                    public void onNetError() {

                    }

                });
    }


    public void switchRole(String roleCode, String roleName) {
        // Shown before the request starts. It is hidden in onRolesLoaded, onNetError and
        // onFinish, so it may be hidden more than once.
        view.showLoading("切换中...");
        // The subscriber captures roleCode and roleName and uses them again on success.
        rolesSubscriber = model.getRoles(roleCode).compose(Transformer.applySchedulers(view)).subscribeWith(new RSubscriber<List<UserData.Role>>(view) {
            @Override
            public void onSuccess(List<UserData.Role> roles) {
                onRolesLoaded(roles);
            }

            public void onRolesLoaded(List<UserData.Role> data) {
                view.hideLoading();
                // The role list just returned, not the stored one, is passed on together with the
                // chosen code and name.
                BusinessConfigUtils.startMainActivity(view.getActivity(), roleCode, roleName, data);
            }

            @Override
            public void onNetError() {
                view.hideLoading();
                view.showToast("网络错误");
            }

            @Override
            public void onFinish() {
                view.hideLoading();
            }
        });
    }
}
