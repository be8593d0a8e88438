/*
 * Login screen. It prefills the saved username and, when a password was saved, shows a placeholder
 * cut to the saved length. Pressing the button calls presenter.login(), and getUsername,
 * getPassword and getPasswordLength give the credentials through the view contract.
 * hasSavedPassword decides whether the stored password or the encoded typed text is returned, and
 * any edit to the placeholder wipes it and switches to typed mode. navigateByRole opens the main
 * screen for the user's role and then finishes this activity.
 */
package ralbevel.gjstore.app.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.qualeza.tool.geswork.app.ui.activity.MainActivityWBG;

import ralbevel.gjstore.R;
import ralbevel.gjstore.app.di.component.DaggerLoginComponent;
import ralbevel.gjstore.app.di.module.LoginModule;
import ralbevel.gjstore.app.mvp.contract.LoginContract.LoginView;
import ralbevel.gjstore.app.mvp.presenter.LoginPresenter;
import ralbevel.gjstore.base.di.component.AppComponent;
import ralbevel.gjstore.base.imp.MyTextWatcher;
import ralbevel.gjstore.utils.ActivityManager;
import ralbevel.gjstore.utils.InputMethodUtils;
import ralbevel.gjstore.utils.PasswordHelper;
import ralbevel.gjstore.utils.StatusBarUtils;
import ralbevel.gjstore.utils.UserUtils;
import ralbevel.market.app.ui.activity.MarMainActivity;
import ralbevel.material.app.ui.activity.MaterialMainActivity;

public class LoginActivity extends BaseActivity<LoginPresenter> implements LoginView {

    @BindView(R.id.edit_username)
    EditText edit_username;
    @BindView(R.id.edit_psd)
    EditText edit_psd;
    @BindView(R.id.textView_title)
    TextView textView_title;

    @BindView(R.id.iv_clear_name)
    ImageView ivClearName;
    @BindView(R.id.iv_clear_psd)
    ImageView ivClearPsd;
    @BindView(R.id.btn_login)
    TextView btnLogin;

    /**
     * Holds the value from UserUtils.getPassword(). It is returned unchanged by getPassword while
     * hasSavedPassword is true.
     */
    private String savedPassword;
    /**
     * True only while the password box still shows the prefilled placeholder.
     */
    private boolean hasSavedPassword = false;

    @Override
    public int getLayoutId() {
        return R.layout.activity_login;
    }

    @Override
    public void injectDependencies(AppComponent appComponent) {
        DaggerLoginComponent.builder()
                .appComponent(appComponent)
                .loginModule(new LoginModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        ActivityManager.getInstance().finishOtherActivities(LoginActivity.class);
        StatusBarUtils.setStatusBar(this, "");

        textView_title.setText("登录");

        edit_username.setText(UserUtils.getUserName());
        // Places the cursor after the prefilled name.
        edit_username.setSelection(UserUtils.getUserName().length());
        savedPassword = UserUtils.getPassword();
        if (!TextUtils.isEmpty(savedPassword)) {
            // 本地有保存的密码时,显示保存的长度
            hasSavedPassword = true;
            StringBuilder sb = new StringBuilder(savedPassword);
            // Only the first getPasswordLength() characters of the saved value are shown. For
            // example, saved "abcdefgh" with a stored length of 6 shows "abcdef", so the masked
            // box shows the same number of dots as the real password.
            edit_psd.setText(sb.substring(0, UserUtils.getPasswordLength()));
        } else {
            hasSavedPassword = false;
        }
        // Runs once after prefilling so the clear icons and the button match the prefilled fields
        // before any typing. The watchers are added after setText, so the prefill does not trigger
        // them.
        updateButtonState();

        edit_username.addTextChangedListener(new MyTextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                updateButtonState();
            }
        });

        // On the first edit of the placeholder, the flag is cleared and the box is emptied. That
        // setText("") fires this watcher again, and the second pass takes the else branch and
        // updates the button. For example, typing one character after "abcdef" leaves an empty box
        // with the login button disabled.
        edit_psd.addTextChangedListener(new MyTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                if (hasSavedPassword) {
                    hasSavedPassword = false;
                    edit_psd.setText("");
                } else {
                    updateButtonState();
                }
            }
        });
    }


    @OnClick({R.id.btn_login, R.id.iv_clear_name, R.id.iv_clear_psd})
    void onClick(View view) {
        // Dispatches on the clicked view's id. Both clear actions empty their field and open the
        // keyboard on it. Clearing the password also passes through the watcher, so it drops a
        // saved-password placeholder.
        switch (view.getId()) {
            case R.id.iv_clear_name:
                edit_username.setText("");
                InputMethodUtils.showKeyboard(edit_username, true);
                break;
            case R.id.iv_clear_psd:
                edit_psd.setText("");
                InputMethodUtils.showKeyboard(edit_psd, true);
                break;
            case R.id.btn_login:
                presenter.login();
                break;

        }
    }

    private void updateButtonState() {
        // Emptiness is checked on untrimmed text, so a name of only spaces still enables the
        // button even though getUsername trims it to an empty string.
        boolean userEmpty = edit_username.getText().toString().isEmpty();
        ivClearName.setVisibility(userEmpty ? View.GONE : View.VISIBLE);
        boolean psdEmpty = edit_psd.getText().toString().isEmpty();
        ivClearPsd.setVisibility(psdEmpty ? View.GONE : View.VISIBLE);

        // The button is made unclickable and given the disabled background whenever either field
        // is empty.
        if (userEmpty || psdEmpty) {
            btnLogin.setClickable(false);
            btnLogin.setBackgroundResource(R.drawable.shape_btn_enable);
        } else {
            btnLogin.setClickable(true);
            btnLogin.setBackgroundResource(R.drawable.selector_login_btn_click);
        }

    }


    @Override
    public View getContentView() {
        return null;
    }

    @Override
    public String getUsername() {
        // Leading and trailing whitespace is removed before the name is handed over.
        return edit_username.getText().toString().trim();
    }


    @Override
    public String getPassword() {
        //当密码存在时
        return hasSavedPassword ? savedPassword : PasswordHelper.encode(edit_psd.getText().toString().trim());
    }

    @Override
    public int getPasswordLength() {
        //当密码存在时
        return hasSavedPassword ? UserUtils.getPasswordLength() : edit_psd.getText().toString().trim().length();
    }

    @Override
    public void navigateByRole(String role) {


        // Roles are matched as exact, case-sensitive strings. The first two roles share one
        // screen, the next two each have their own, and any other role, including null, opens
        // MainActivity. finish() removes the login screen so back does not return to it.
        if ("role_4S_manager".equals(role) || "role_4s_counselor".equals(role)) {
            startActivity(new Intent(this, MarMainActivity.class));
        } else if ("role_4s_supervisor".equals(role)) {
            startActivity(new Intent(this, MainActivityWBG.class));
        } else if ("role_4s_wlmanager".equals(role)) {
            startActivity(new Intent(this, MaterialMainActivity.class));
        } else {
            startActivity(new Intent(this, MainActivity.class));
        }
        finish();
    }

    @Override
    public void showError(String msg) {
        showMessage(msg);
    }
}
