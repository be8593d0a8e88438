package ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectTab;

import com.ralbevel.gjbaselib.mvp.BasePresenter;
import com.ralbevel.gjbaselib.okhttp.rxjava.RSubscriber;
import com.ralbevel.gjbaselib.okhttp.rxjava.Transformer;
import com.ralbevel.gjbaselib.utils.SubscriberDispose;

import ralbevel.gjstore.login.UserData;
import ralbevel.gjstore.utils.BusinessConfigUtils;

import java.util.List;

import javax.inject.Inject;

/**
 * Switches the user's role: the server's role list for the chosen role goes to the home screen
 * of that role.
 */
public class ProjectTabFragmentPresenter extends BasePresenter<ProjectTabFragmentModel, ProjectTabFragmentContract.View> {
    private RSubscriber<List<UserData.Role>> roleSubscriber;

    @Inject
    ProjectTabFragmentPresenter() {
    }

    @Override
    public void onDestroy() {
        model.onDestroy();
        SubscriberDispose.getInstance().dispose(roleSubscriber);
    }

    public void switchRole(String roleCode, String roleName) {
        view.showLoading("切换中...");
        roleSubscriber = model.updateRole(roleCode)
                .compose(Transformer.applySchedulers(view))
                .subscribeWith(new RSubscriber<List<UserData.Role>>(view) {
                    @Override
                    public void onSuccess(List<UserData.Role> roles) {
                        BusinessConfigUtils.startMainActivity(view.getActivity(), roleCode, roleName, roles);
                    }

                    @Override
                    public void onNetError() {
                        view.showToast("网络错误");
                    }
                });
    }
}
