/*
 * Presenter for MarMainActivity with no startup work; its only job is to forward onDestroy to the
 * injected model.
 */
package ralbevel.gjstore.role_dz_gjgw.main;

import com.ralbevel.gjbaselib.mvp.BasePresenter;

import javax.inject.Inject;

public class MarMainActivityPresenter extends BasePresenter<MarMainActivityModel, MarMainActivityContract.View> {

    @Inject
    MarMainActivityPresenter() {
    }

    @Override
    public void onDestroy() {
        model.onDestroy();
    }

    @Override
    public void start() {
    }
}
