package com.ralbevel.base.ui;

import com.ralbevel.gjbaselib.mvp.BasePresenter;
import com.ralbevel.gjbaselib.ui.LibFragment;

/**
 * Base of the app's fragments: LibFragment (presenter, getLayoutId, initView(View, Bundle),
 * getContentView, IBaseView).
 */
public abstract class BaseFragment<P extends BasePresenter> extends LibFragment<P> {
}
