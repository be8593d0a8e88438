/*
 * Collects a free-text reason for rejecting a drawing re-check and passes it to the presenter when
 * the confirm menu item is tapped. submitId and taskId come from the launching intent through
 * ReCheckNoPassReasonSubmitActivity_Builder. The presenter reads them back through getSubmitId and
 * getTaskId.
 */
package ralbevel.gjstore.app.ui.activity;

import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;

import butterknife.BindView;

import ralbevel.gjstore.R;
import ralbevel.gjstore.app.di.component.DaggerReCheckNoPassComponent;
import ralbevel.gjstore.app.di.module.ReCheckNoPassModule;
import ralbevel.gjstore.app.mvp.contract.ReCheckNoPassReasonSubmitContract.ReCheckNoPassReasonSubmitView;
import ralbevel.gjstore.app.mvp.presenter.ReCheckNoPassReasonSubmitPresenter;
import ralbevel.gjstore.base.di.component.AppComponent;

/**
 * @description:复核验收不通过原因
 */
public class ReCheckNoPassReasonSubmitActivity extends BaseActivity<ReCheckNoPassReasonSubmitPresenter> implements ReCheckNoPassReasonSubmitView {
    @BindView(R.id.toolbar)
    Toolbar toolbar;

    @BindView(R.id.edit_describe)
    EditText edit_describe;
    /**
     * submitId and taskId both stay 0 if the launching intent lacks the matching extra.
     */
    @com.ybk.intent.inject.a.e_2
    long submitId;
    @com.ybk.intent.inject.a.e_2
    long taskId;


    @Override
    public int getLayoutId() {
        return R.layout.activity_re_check_no_pass_reson_submit;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        initToolbar(toolbar);
        toolbar.setTitle("复核图纸验收驳回");
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning true makes the inflated confirm menu visible.
        getMenuInflater().inflate(R.menu.menu_confirm, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int i = item.getItemId();
        // Only the confirm item submits; the text is sent as typed, even when it is empty.
        if (i == R.id.item_add) {
            mPresenter.submitReason(edit_describe.getText().toString());
        }
        // Every item, including the confirm item, also goes through the superclass handling.
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void injectDependencies(AppComponent appComponent) {
        DaggerReCheckNoPassComponent.builder().appComponent(appComponent)
                .reCheckNoPassModule(new ReCheckNoPassModule(this))
                .build().inject(this);
    }

    @Override
    public long getSubmitId() {
        return submitId;
    }

    @Override
    public long getTaskId() {
        return taskId;
    }

    @Override
    public View getContentView() {
        // Returns null as this screen's content view, unlike the review screen, which returns its
        // scroll view.
        return null;
    }
}
