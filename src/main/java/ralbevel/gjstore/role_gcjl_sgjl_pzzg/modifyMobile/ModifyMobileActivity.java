/*
 * Screen for editing the user's mobile number. It prefills the field from the value stored in
 * SPUtils and keeps the text grouped as 3-4-4 digits with hyphens while the user types. The
 * toolbar's submit item hands the work to the presenter. The presenter reads the number back
 * through getPhone, which strips the hyphens, and calls onSubmitSuccess once the server accepts
 * it. That method posts an event with the new number and closes the screen.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.modifyMobile;

import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;

import butterknife.BindView;

import com.ralbevel.base.ui.BaseActivity;
import com.ralbevel.base.utils.EventBusUtils;

import ralbevel.gjstore.R;
import ralbevel.gjstore.base.imp.MyTextWatcher;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.eventbus.ModifyPhoneEvent;
import ralbevel.gjstore.utils.SPUtils;

public class ModifyMobileActivity extends BaseActivity<ModifyMobileActivityPresenter> implements ModifyMobileActivityContract.View {

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.edit_phone)
    EditText editPhone;

    @Override
    public int getLayoutId() {
        return R.layout.activity_modify_mobile;
    }

    @Override
    public View getContentView() {
        return null;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        // Asks for the soft keyboard to be shown when the window opens, so the user can type at
        // once.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
        initToolbar(toolbar);
        toolbar.setTitle(R.string.modiy_phone);
        loadSavedPhone();
        // Keeps the input formatted as xxx-xxxx-xxxx while typing
        editPhone.addTextChangedListener(new MyTextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Empty text returns early, which also keeps sb.charAt(start) below from running
                // on an empty builder.
                if (s==null || s.length() == 0) return;
                StringBuilder sb = new StringBuilder();
                for (int i = 0; i < s.length(); i++) {
                    // Hyphens typed at positions other than 3 and 8 are dropped; the correct ones
                    // are re-inserted by the check below.
                    if (i != 3 && i != 8 && s.charAt(i) == '-') {//如果当前字符是'-'
                        continue;
                    }
                    sb.append(s.charAt(i));
                    // When the builder reaches 4 or 9 characters and the last one is a digit, a
                    // hyphen goes in before it. For example, typing "1381" gives "138" then
                    // "1381", which becomes "138-1".
                    if ((sb.length() == 4 || sb.length() == 9) && sb.charAt(sb.length() - 1) != '-') {
                        sb.insert(sb.length() - 1, '-');
                    }
                }
                // setText fires onTextChanged again; on that second pass the text is already
                // formatted, so this check ends the recursion.
                if (!sb.toString().equals(s.toString())) {
                    // The cursor goes after the typed character and skips any hyphen added at that
                    // spot. For example, typing '1' after "138" gives start 3 and before 0. sb is
                    // "138-1", and sb.charAt(3) is '-', so index becomes 5, just after the '1'.
                    int index = start + 1;
                    if (sb.charAt(start) == '-') {
                        if (before == 0) {
                            index++;
                        } else {
                            index--;
                        }
                    } else {
                        if (before == 1) {
                            index--;
                        }
                    }
                    editPhone.setText(sb.toString());
                    editPhone.setSelection(index);
                }
            }
        });
    }

    private void loadSavedPhone() {
        String s = SPUtils.getMobile();
        // Only the first 11 characters of the stored value are used.
        String phoneStr = s.substring(0, Math.min(11, s.length()));
        if (phoneStr.length()==0) return;
        StringBuilder stringBuilder = new StringBuilder(phoneStr);
        // For example, "13812345678" becomes "138-12345678" after the first insert and
        // "138-1234-5678" after the second. A five-digit "12345" only gets "123-45".
        if (stringBuilder.length() >= 4) {
            stringBuilder.insert(3, "-");
            if (stringBuilder.length() >= 9) {
                stringBuilder.insert(8, "-");
            }
        }
        editPhone.setText(stringBuilder.toString());
        // Places the cursor at the end of the prefilled number.
        editPhone.setSelection(stringBuilder.toString().length());
    }

    @Override
    public String getPhone() {
        // Removes every hyphen, so "138-1234-5678" is returned as "13812345678" for validation and
        // sending.
        return editPhone.getText().toString().replaceAll("-", "");
    }

    @Override
    public void onSubmitSuccess() {
        showToast(getString(R.string.submit_success));
        // The event carries the digits-only form read from the field before finish closes the
        // screen.
        EventBusUtils.post(new ModifyPhoneEvent(getPhone()));
        finish();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_submit, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.item_submit) {
            // The presenter validates and sends the number; success comes back through
            // onSubmitSuccess.
            presenter.submit();
        }
        return super.onOptionsItemSelected(item);
    }
}
