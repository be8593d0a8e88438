/*
 * A screen where the user types a reason for rejecting a drawing recheck and submits it from the
 * toolbar's confirm item. It passes the typed text to the presenter. It also exposes the two ids
 * received as launch extras, through the contract's view methods, for the presenter to use in the
 * request and in its success event.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.reCheckImgGcjl.noPass;

import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;

import butterknife.BindView;

import com.ralbevel.base.ui.BaseActivity;
import com.ybk.intent.inject.annotation.Extra;

import ralbevel.gjstore.R;

public class ReCheckNoPassReasonSubmitActivity extends BaseActivity<ReCheckNoPassReasonSubmitActivityPresenter> implements ReCheckNoPassResonSubmitActivity1Contract.View {


    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.edit_describe)
    EditText edit_describe;

    @Override
    public void initView(Bundle savedInstanceState) {
        initToolbar(toolbar);
        toolbar.setTitle("复核图纸验收驳回");
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_confirm, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the confirm item triggers a submit. Every item, this one included, still goes on to
        // the base handling afterwards.
        if (item.getItemId() == R.id.item_add) {
            // The raw text is passed even when it is empty. The emptiness check is done in the
            // presenter.
            presenter.submitReason(edit_describe.getText().toString());
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_re_check_no_pass_reson_submit;
    }

    @Override
    public View getContentView() {
        return null;
    }


    /**
     * 复核 复核不通过 传的值（从上个页面传过来）
     */
    @Extra
    long submitId;//本次点击的submitId
    /**
     * If the launching intent did not include these extras, both fields keep 0.
     */
    @Extra
    long taskId;

    @Override
    public long getSubmitId() {
        return submitId;
    }

    /**
     * The contract calls this the recheck id, but the value comes from the taskId extra.
     */
    @Override
    public long getRecheckId() {
        return taskId;
    }
}
