package com.ralbevel.gjbaselib.mvp;

import javax.inject.Inject;

/**
 * Base of every presenter. Chosen names: fields model (was mModel, m) and view (was mView, v),
 * set by BasePresenter_MembersInjector.injectModel/injectView; hooks start() (was onStart,
 * onCreate, initData, init, onFirstLoad...) called once by the base screen after initView, and
 * onDestroy() (was onDetach, destroy, detach, release, unsubscribe) called when the screen is
 * destroyed. Screens do not call presenter.start() themselves.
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
