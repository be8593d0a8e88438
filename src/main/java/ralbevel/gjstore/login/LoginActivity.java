/*
 * Serves as the login screen: it restores the last account, fills the password box with part of
 * the saved password value, and keeps the clear icons and login button in step with whether both
 * boxes hold text. A tap on the login button hands control to the presenter. The presenter reads
 * the credentials back through getUsername, getPassword and getPasswordLength, where
 * passwordAutoFilled decides whether the saved value is reused or the typed text goes through
 * MD5Utils.md5. After a successful login the presenter calls navigateByRole, which opens a home
 * screen chosen by role code and closes this one.
 */
package ralbevel.gjstore.login;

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

import com.ralbevel.base.ui.BaseActivity;
import com.ralbevel.base.utils.ActivityUtils;

import ralbevel.gjstore.R;
import ralbevel.gjstore.base.imp.MyTextWatcher;
import ralbevel.gjstore.role_dz_gjgw.main.MarMainActivity;
import ralbevel.gjstore.role_gcdd.other.MainActivityWBG;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.main.MainActivity;
import ralbevel.gjstore.role_wly.main.MaterialMainActivity;
import ralbevel.gjstore.utils.JpushUtil;
import ralbevel.gjstore.utils.MD5Utils;
import ralbevel.gjstore.utils.SPUtils;
import ralbevel.gjstore.utils.VUtils;

public class LoginActivity extends BaseActivity<LoginActivityPresenter> implements LoginActivityContract.View {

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
     * Holds the value SPUtils.getPwd returns, which completeLogin stored from getPassword at the
     * last login, so it can be sent again unchanged while passwordAutoFilled is true.
     */
    private String savedPassword;
    /**
     * True from startup until the first edit of the password box; while true, getPassword and
     * getPasswordLength return the saved values instead of reading the box.
     */
    private boolean passwordAutoFilled = false;   // 标记是否是自动填充的

    // 初始化数据
    @Override
    public void initView(Bundle savedInstanceState) {
        ActivityUtils.getInstance().finishAllExcept(LoginActivity.class);
        // The alias passed here is empty; completeLogin later sets it to the logged-in user name.
        JpushUtil.setAlias(this, "");
        textView_title.setText("登录");

        edit_username.setText(SPUtils.getAccount());
        // Puts the cursor at the end of the restored account name.
        edit_username.setSelection(SPUtils.getAccount().length());
        savedPassword = SPUtils.getPwd();
        if (!TextUtils.isEmpty(savedPassword)) {
            passwordAutoFilled = true;  // 标记为自动填充
            StringBuilder builder = new StringBuilder(savedPassword);
            // Shows only the first getPwdLength() characters of the saved value, so the box looks
            // as long as the password that was typed; a saved value "abcdefgh" with length 5 shows
            // "abcde".
            edit_psd.setText(builder.substring(0, SPUtils.getPwdLength()));
        } else {
            passwordAutoFilled = false;
        }

        // Needed here because the watchers are attached below, after the boxes were filled, so
        // those fills never trigger them.
        updateLoginButtonState(); // 初始状态检查
        edit_username.addTextChangedListener(new MyTextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                updateLoginButtonState();
            }
        });
        edit_psd.addTextChangedListener(new MyTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                // The first change to an auto-filled box empties it. The flag is cleared before
                // setText("") because that call fires afterTextChanged again, and the nested call
                // then takes the else branch and refreshes the button. Typing "x" into a box
                // showing "abcde" therefore leaves it empty, not "abcdex".
                if (passwordAutoFilled) {
                    // 检测到用户开始编辑密码，清空自动填充的内容
                    passwordAutoFilled = false;
                    edit_psd.setText("");
                } else {
                    updateLoginButtonState();
                }
            }
        });

    }

    /**
     * Each clear icon is shown only while its box has text. The button becomes clickable with the
     * active background only when both boxes are non-empty; text is not trimmed here, so a single
     * space counts.
     */
    private void updateLoginButtonState() {
        boolean isUsernameNotEmpty = !edit_username.getText().toString().isEmpty();
        ivClearName.setVisibility(isUsernameNotEmpty ? View.VISIBLE : View.GONE);
        boolean isPasswordNotEmpty = !edit_psd.getText().toString().isEmpty();
        ivClearPsd.setVisibility(isPasswordNotEmpty ? View.VISIBLE : View.GONE);

        if (isUsernameNotEmpty && isPasswordNotEmpty) {
            btnLogin.setClickable(true);
            btnLogin.setBackgroundResource(R.drawable.selector_login_btn_click);
        } else {
            btnLogin.setClickable(false);
            btnLogin.setBackgroundResource(R.drawable.shape_btn_enable);
        }
    }

    // 点击事件
    @OnClick({R.id.iv_clear_name, R.id.iv_clear_psd, R.id.btn_login})
    void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_clear_name:
                edit_username.setText("");
                VUtils.setKeyboardVisible(edit_username, true);
                break;
            case R.id.iv_clear_psd:
                // Clearing an auto-filled box also runs the password watcher, which drops the
                // saved value so the next login uses the typed text.
                edit_psd.setText("");
                VUtils.setKeyboardVisible(edit_psd, true);
                break;
            case R.id.btn_login:
                // The presenter field is set by LoginActivity_MembersInjector; login then reads
                // the credentials back through the getters below.
                presenter.login();
                break;
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_login;
    }

    @Override
    public String getUsername() {
        return edit_username.getText().toString().trim();
    }

    @Override
    public String getPassword() {
        // The saved value is returned unchanged because it was already converted at the previous
        // login; typed text is trimmed before MD5Utils.md5.
        return passwordAutoFilled ? savedPassword :
                MD5Utils.md5(edit_psd.getText().toString().trim());
    }

    @Override
    public int getPasswordLength() {
        // The presenter saves this length so that the next launch fills the box with that many
        // characters.
        return passwordAutoFilled ? SPUtils.getPwdLength() :
                edit_psd.getText().toString().trim().length();
    }


    @Override
    public View getContentView() {
        return null;
    }




    @Override
    public void navigateByRole(String role) {


        // Manager and counselor codes both open MarMainActivity; any other code, such as
        // "role_4s_sgy", falls through to MainActivity.
        if ("role_4S_manager".equals(role) || "role_4s_counselor".equals(role)) {
            startActivity(new Intent(this, MarMainActivity.class));
        } else if ("role_4s_supervisor".equals(role)) {
            startActivity(new Intent(this, MainActivityWBG.class));
        } else if ("role_4s_wlmanager".equals(role)) {
            startActivity(new Intent(this, MaterialMainActivity.class));
        } else {
            startActivity(new Intent(this, MainActivity.class));
        }
        // Finishing here keeps Back from returning to the login screen.
        finish();
    }

    @Override
    public void showError(String message) {
        showToast(message);
    }



}
