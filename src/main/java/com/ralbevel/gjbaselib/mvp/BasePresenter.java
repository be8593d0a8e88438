package com.ralbevel.gjbaselib.mvp;

import javax.inject.Inject;

/**
 * Base of every presenter. Fields model and view, set by
 * BasePresenter_MembersInjector.injectModel/injectView; hooks start(), called once by the base
 * screen after initView, and onDestroy(), called when the screen is destroyed. Screens do not
 * call presenter.start() themselves.
 */
public class BasePresenter<M extends IBaseModel, V extends IBaseView> {
    @Inject
    protected M model;
    @Inject
    protected V view;

    public void start() {
    }

    public void onDestroy() {
        if (model != null) {
            model.onDestroy();
        }
    }
}
