package ralbevel.gjstore.role_gcjl_sgjl_pzzg.appointInfo;

import com.ralbevel.gjbaselib.mvp.BasePresenter;
import com.ralbevel.gjbaselib.okhttp.rxjava.RSubscriber;
import com.ralbevel.gjbaselib.okhttp.rxjava.Transformer;
import com.ralbevel.gjbaselib.utils.SubscriberDispose;

import java.util.List;

import javax.inject.Inject;

/**
 * Loads the follow-up notes of one appointment. The endpoint returns the whole list, so it always
 * replaces the rows.
 */
public class AppointInfoActivityPresenter extends BasePresenter<AppointInfoActivityModel, AppointInfoActivityContract.View> {
    private RSubscriber<List<AppointDetailData>> subscriber;

    @Inject
    AppointInfoActivityPresenter() {
    }

    @Override
    public void start() {
        view.showLoading();
        loadDetails();
    }

    @Override
    public void onDestroy() {
        model.onDestroy();
        SubscriberDispose.getInstance().dispose(subscriber);
    }

    public void loadDetails() {
        subscriber = model.loadDetails(view.getAppointId())
                .compose(Transformer.applySchedulers(view))
                .subscribeWith(new RSubscriber<List<AppointDetailData>>(view) {
                    @Override
                    public void onSuccess(List<AppointDetailData> list) {
                        AppointInfoActivityPresenter.this.view.showContent();
                        AppointInfoActivityPresenter.this.view.showListData(list, 1);
                    }

                    @Override
                    public void onEmpty() {
                        AppointInfoActivityPresenter.this.view.showEmpty("暂无数据");
                    }
                });
    }
}
