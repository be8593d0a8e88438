package com.ralbevel.base.ui;

import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.view.View;

import com.ralbevel.base.utils.ActivityUtils;
import com.ralbevel.gjbaselib.mvp.BasePresenter;
import com.ralbevel.gjbaselib.ui.LibActivity;

/**
 * Base of the app's screens (on LibActivity: presenter, getLayoutId, initView(Bundle),
 * getContentView, IBaseView). Adds initToolbar(Toolbar) / initToolbar(Toolbar, OnClickListener)
 * (was setupToolbar, setToolbar, setSupportToolbar): the toolbar becomes the action bar (so
 * onCreateOptionsMenu works) with a back arrow that calls onBackPressed() or the given listener.
 * Keeps ActivityUtils' stack of open screens.
 */
public abstract class BaseActivity<P extends BasePresenter> extends LibActivity<P> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ActivityUtils.getInstance().add(this);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onDestroy() {
        ActivityUtils.getInstance().remove(this);
        super.onDestroy();
    }

    public void initToolbar(Toolbar toolbar) {
        initToolbar(toolbar, v -> onBackPressed());
    }

    public void initToolbar(Toolbar toolbar, View.OnClickListener onBack) {
        // a toolbar that holds a title keeps it: the screen's own setTitle is not replaced by the label
        if (TextUtils.isEmpty(toolbar.getTitle())) {
            toolbar.setTitle(getTitle());
        }
        setSupportActionBar(toolbar);
        toolbar.setNavigationIcon(android.support.v7.appcompat.R.drawable.abc_ic_ab_back_material);
        toolbar.setNavigationOnClickListener(onBack);
    }
}
