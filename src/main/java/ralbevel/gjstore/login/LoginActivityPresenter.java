/*
 * Runs the login flow. login reads the credentials from the view, sends them through the model on
 * an IO thread and checks the returned role code on the main thread. Accounts with a permitted
 * role go straight to completeLogin. Accounts without a role get a role dialog, and the chosen
 * role's list is loaded through loadRolesThenLogin before completeLogin. completeLogin stores the
 * user data and credentials through SPUtils, sets the push alias and asks the view to navigate,
 * while the subscriber field marks a request in flight until error, completion or destroy.
 */
package ralbevel.gjstore.login;

import cn.jpush.android.api.JPushInterface;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.BasePresenter;
import com.ralbevel.gjbaselib.okhttp.rxjava.RSubscriber;
import com.ralbevel.gjbaselib.okhttp.rxjava.Transformer;
import com.ralbevel.gjbaselib.utils.SubscriberDispose;

import ralbevel.gjstore.role_gcjl_sgjl_pzzg.basrConfig.BaseConfigPresenter;
import ralbevel.gjstore.utils.DialogUtils;
import ralbevel.gjstore.utils.JpushUtil;
import ralbevel.gjstore.utils.ListUtil;
import ralbevel.gjstore.utils.SPUtils;
import ralbevel.gjstore.utils.StringUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.subscribers.ResourceSubscriber;

import java.util.List;

import javax.inject.Inject;

public class LoginActivityPresenter extends BasePresenter<LoginActivityModel, LoginActivityContract.View> {
    /**
     * Non-null and not disposed only while a login request is running; login checks this to refuse
     * a second request.
     */
    private ResourceSubscriber<BaseRes<UserData>> subscriber;

    /**
     * Captured when login starts, so completeLogin saves the credentials that were actually sent,
     * even if it runs later after the role dialog.
     */
    private String username;
    private String password;

    /**
     * Kept so that completeLogin, which may run after the dialog and a second request, can still
     * reach the user data.
     */
    private BaseRes<UserData> loginResponse;

    @Inject
    LoginActivityPresenter() {

    }

    @Override
    public void start() {

    }

    public void login() {
        // A tap during a running request only shows the loading indicator again and sends nothing.
        if (subscriber != null && !subscriber.isDisposed()) {
            view.showLoading("");
            return;
        }

        view.showLoading("正在登录");

        username = view.getUsername();
        password = view.getPassword();

        subscriber = model.login(username, password)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResourceSubscriber<BaseRes<UserData>>() {
                    @Override
                    public void onNext(BaseRes<UserData> res) {
                        // Without a result, the response message is shown and nothing is stored.
                        if (res.getResult() != null) {

                            loginResponse = res;

                            // A blank role code with a non-empty role list leads to the role
                            // dialog; a blank code with an empty list is refused.
                            if (StringUtils.isBlank(res.getResult().getRole_code())) {
                                if (ListUtil.size(res.getResult().getRoleList()) > 0) {
                                    // The logged-in flag is true while the config is fetched,
                                    // false while the dialog waits for a choice, and true again
                                    // once a role is picked.
                                    SPUtils.setLogined(true);
                                    BaseConfigPresenter.fetchConfig(view, configData -> {
                                        SPUtils.setLogined(false);
                                        DialogUtils.showRoleChangeDialog(
                                                view.getActivity(), false,
                                                "选择身份",
                                                res.getResult().getRoleList(),
                                                (dialog1, roleCode, roleName) -> {
                                                    dialog1.dismiss();
                                                    SPUtils.setLogined(true);
                                                    loadRolesThenLogin(roleCode, roleName);

                                                });
                                    });

                                } else {
                                    view.showError("该账号没有登录权限");
                                }
                            } else if (!"role_4S_manager".equals(res.getResult().getRole_code())
                                    && !"role_4s_pkmanager".equals(res.getResult().getRole_code())
                                    && !"role_4s_sgy".equals(res.getResult().getRole_code())
                                    && !"role_4s_counselor".equals(res.getResult().getRole_code())
                                    && !"role_4s_projectmanager".equals(res.getResult().getRole_code())
                                    && !"role_4s_supervisor".equals(res.getResult().getRole_code())//WBG
                                    && !"role_4s_wlmanager".equals(res.getResult().getRole_code())
                            ) {

                                // Any role code outside the seven listed is refused. Of those
                                // allowed, navigateByRole names only some; codes such as
                                // "role_4s_projectmanager" reach MainActivity by its default
                                // branch.
                                view.showError("该账号没有登录权限");
                            } else {
                                SPUtils.setLogined(true);
                                BaseConfigPresenter.fetchConfig(view);
                                // Passing null keeps the role data exactly as the response
                                // delivered it.
                                completeLogin(null, null, null);
                            }
                        } else {
                            view.showError(res.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Disposing and nulling the subscriber lets a later tap pass the guard in
                        // login; onComplete below does the same.
                        view.showError("登录失败，请重新登录");
                        SubscriberDispose.getInstance().dispose(subscriber);
                        subscriber = null;
                        view.hideLoading();
                    }

                    @Override
                    public void onComplete() {
                        SubscriberDispose.getInstance().dispose(subscriber);
                        subscriber = null;
                        view.hideLoading();
                    }
                });


    }

    public void completeLogin(String roleCode, String roleName, List<UserData.Role> roleList) {
        // Only a chosen role overwrites the role code, name and list in the kept response, and
        // this happens before saveUserData so the saved data carries that role.
        if (!StringUtils.isBlank(roleCode)) {
            loginResponse.getResult().setRole_code(roleCode);
            loginResponse.getResult().setRole_name(roleName);
            loginResponse.getResult().setRoleList(roleList);
        }

        // 注册JPush
        JpushUtil.setAlias(view.getContext(), loginResponse.getResult().getUserName());
        // Push is resumed for this context after the alias is set to the user name.
        JPushInterface.resumePush(view.getContext());
        // 保存UserData
        SPUtils.saveUserData(loginResponse.getResult());
        SPUtils.setAccount(username);
        // This is the value getPassword returned, already converted or reused, so the next launch
        // can send it again unchanged.
        SPUtils.setPwd(password);
        SPUtils.setPwdLength(view.getPasswordLength());
        // Navigation comes last because navigateByRole finishes the activity.
        view.navigateByRole(loginResponse.getResult().getRole_code());
    }

    /**
     * 加载所选角色的角色列表后完成登录
     */
    public void loadRolesThenLogin(String roleCode, String roleName) {
        // Applies Transformer.applySchedulers(view), then completes the login with the chosen
        // code, name and the fetched role list; onFinish does nothing.
        model.fetchRoleList(roleCode).compose(Transformer.applySchedulers(view)).subscribe(new RSubscriber<List<UserData.Role>>(view) {
            @Override
            public void onSuccess(List<UserData.Role> roles) {
                completeLogin(roleCode, roleName, roles);
            }

            @Override
            public void onFinish() {
            }
        });
    }

    @Override
    public void onDestroy() {
        model.onDestroy();
        // Disposing any running login request stops its callbacks from reaching the view after
        // destroy.
        SubscriberDispose.getInstance().dispose(subscriber);
    }
}
