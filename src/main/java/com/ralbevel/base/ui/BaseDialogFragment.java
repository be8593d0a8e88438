package com.ralbevel.base.ui;

import com.ralbevel.gjbaselib.mvp.BasePresenter;
import com.ralbevel.gjbaselib.ui.LibDialogFragment;

/**
 * Base of the app's dialog fragments: LibDialogFragment (presenter, getLayoutId,
 * initView(View, Bundle), getContentView, IBaseView).
 */
public abstract class BaseDialogFragment<P extends BasePresenter> extends LibDialogFragment<P> {
}
