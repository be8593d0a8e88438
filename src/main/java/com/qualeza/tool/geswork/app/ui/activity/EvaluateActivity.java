/*
 * Rating screen for an order. The user sets stars and optional text, and the submit menu item
 * hands off to the injected EvaluatePresenter, which reads the inputs and four ids back through
 * this view's getters. The ids come from Intent extras that IntentInject fills in initData, so
 * each is 0 when absent. Leaving with unsaved input goes through a confirmation dialog.
 */
package com.qualeza.tool.geswork.app.ui.activity;

import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.RatingBar;

import butterknife.BindView;

import com.qualeza.tool.geswork.app.di.component.DaggerEvaluateComponent;
import com.qualeza.tool.geswork.app.di.module.EvaluateModule;
import com.qualeza.tool.geswork.app.mvp.contract.EvaluateContract;
import com.qualeza.tool.geswork.app.mvp.presenter.EvaluatePresenter;
import com.ybk.intent.inject.annotation.Extra;
import com.ybk.intent.inject.api.IntentInject;

import ralbevel.gjstore.R;
import ralbevel.gjstore.app.ui.activity.BaseActivity;
import ralbevel.gjstore.base.di.component.AppComponent;
import ralbevel.gjstore.utils.DialogUtils;

/**
 * description: 评价页面
 */
public class EvaluateActivity extends BaseActivity<EvaluatePresenter> implements EvaluateContract.View {

    @BindView(R.id.toolbar)
    Toolbar toolbar;

    @BindView(R.id.rating_bar)
    RatingBar ratingBar;
    @BindView(R.id.et_input)
    EditText etInput;

    @Extra
    long orderId;

    @Extra
    long workerId;

    @Extra
    long shopId;

    @Extra
    long projectId;

    @Override
    public void setupComponent(AppComponent appComponent) {
        DaggerEvaluateComponent.builder()
                .appComponent(appComponent)
                .evaluateModule(new EvaluateModule(this))
                .build()
                .inject(this);
    }

    @Override
    public View getContentView() {
        return null;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_evaluate;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        IntentInject.inject(this);
        // The toolbar click is routed to onBackPressed, so it passes through the same
        // unsaved-input check as the system back key.
        initToolbarWithListener(toolbar, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        toolbar.setTitle("评价");
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_submit, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.item_submit) {
            // Submitting needs some rating, but the text may stay empty. With a zero rating the
            // screen only shows a prompt.
            if (ratingBar.getRating() > 0){
                mPresenter.submit();
            } else {
                showMessage("请完善评价信息");
            }
        }
        // Falls through to the base handler for every item, including after a submit.
        return super.onOptionsItemSelected(item);
    }

    @Override
    public int getRating() {
        // Truncates the float rating, so 3.5 stars is reported as 3.
        return (int) ratingBar.getRating();
    }

    @Override
    public String getContent() {
        return etInput.getText().toString();
    }

    @Override
    public long getWorkerId() {
        return workerId;
    }

    @Override
    public long getShopId() {
        return shopId;
    }

    @Override
    public long getOrderId() {
        return orderId;
    }

    @Override
    public long getProjectId() {
        return projectId;
    }

    @Override
    public void onBackPressed() {
        String content = etInput.getText().toString();
        float rating = ratingBar.getRating();
        // Exits at once only when the text is empty and the rating is 0. Typing anything or giving
        // any stars brings up the confirmation instead.
        if (TextUtils.isEmpty(content) && !(rating > 0)) {
            super.onBackPressed();
        } else {
            showExitConfirmDialog();
        }
    }

    private void showExitConfirmDialog() {
        DialogUtils.showConfirmDialog(this, "信息未保存，确认返回？", "取消", "确定", new DialogUtils.ConfirmCallback() {
            @Override
            public void onConfirm() {
                // Confirming calls finish directly, which skips onBackPressed so the check does
                // not run again. Only the confirm action is handled here.
                finish();
            }
        });
    }
}
