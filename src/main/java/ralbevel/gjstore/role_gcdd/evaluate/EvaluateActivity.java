/*
 * Screen where the user gives a star rating and an optional comment, then submits them through
 * EvaluateActivityPresenter. initView copies four IDs from the launching intent. The presenter
 * later reads the rating, the text and the IDs back through the View getters. The submit menu item
 * works only once at least one star is chosen. Back navigation asks for confirmation whenever any
 * text or a rating has been entered.
 */
package ralbevel.gjstore.role_gcdd.evaluate;

import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.RatingBar;

import butterknife.BindView;

import com.ralbevel.base.ui.BaseActivity;
import com.ybk.intent.inject.annotation.Extra;
import com.ybk.intent.inject.api.IntentInject;

import ralbevel.gjstore.R;
import ralbevel.gjstore.utils.DialogUtils;

public class EvaluateActivity extends BaseActivity<EvaluateActivityPresenter> implements EvaluateActivityContract.View {

    @BindView(R.id.toolbar)
    Toolbar toolbar;

    @BindView(R.id.rating_bar)
    RatingBar ratingBar;

    @BindView(R.id.et_input)
    EditText etInput;

    /**
     * Set by IntentInject.inject from the extra of the same name; it stays 0 when the launching
     * intent lacks that extra.
     */
    @Extra
    long personTaskId;//个人任务ID

    @Extra
    long intermediateId;//中间信息ID

    @Extra
    long acceptId;//验收ID

    @Extra
    long managerId;//经理ID


    @Override
    public View getContentView() {
        return null;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_evaluate;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        // Must run before anything reads the four ID fields, because they are only filled here.
        IntentInject.inject(this);
        // The toolbar's navigation button goes through onBackPressed, so it gets the same
        // unsaved-input check as the system back key.
        initToolbar(toolbar, view -> onNavigationClick(view));
        toolbar.setTitle("评价");
    }

    private void onNavigationClick(View view) {
        onBackPressed();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_submit, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.item_submit) {
            // A rating of 0 means no star is selected; in that case a toast is shown instead of
            // submitting.
            if (ratingBar.getRating() > 0) {
                presenter.submit();
            } else {
                showToast("请完善评价信息");
            }
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public int getRatingScore() {
        // The cast truncates, so a rating of 3.5 is sent as grade 3.
        return (int) ratingBar.getRating();
    }

    @Override
    public String getInputText() {
        return etInput.getText().toString();
    }

    @Override
    public long getIntermediateId() {
        return intermediateId;
    }

    @Override
    public long getAcceptId() {
        return acceptId;
    }

    @Override
    public long getPersonTaskId() {
        return personTaskId;
    }

    @Override
    public long getManagerId() {
        return managerId;
    }

    @Override
    public void onBackPressed() {
        String inputText = etInput.getText().toString();
        float rating = ratingBar.getRating();

        // The screen closes at once only when the text is empty and no star is set; for example,
        // an empty comment with a rating of 2 still opens the confirmation dialog.
        if (TextUtils.isEmpty(inputText) && !(rating > 0)) {
            super.onBackPressed();
        } else {
            showExitDialog();
        }
    }

    private void showExitDialog() {
        DialogUtils.showConfirmDialog(this,
                "信息未保存，确认返回？",
                "取消", "确定", new DialogUtils.ButtonClickListenerAbstract() {
                    @Override
                    public void onPositive() {
                        // finish closes the screen directly instead of going through
                        // onBackPressed, so the dialog does not reappear.
                        finish();
                    }
                });
    }
}
