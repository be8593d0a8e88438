/*
 * Loads appointment pages for the list screen. start shows the loading state and asks for page 1.
 * requestPage fetches 15 rows of a page through the model and gives the list, with its page
 * number, to the view. onDestroy releases the model and disposes the stored subscription.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.appointManage;

import com.ralbevel.gjbaselib.mvp.BasePresenter;
import com.ralbevel.gjbaselib.okhttp.rxjava.RSubscriber;
import com.ralbevel.gjbaselib.okhttp.rxjava.Transformer;
import com.ralbevel.gjbaselib.utils.SubscriberDispose;

import java.util.List;

import javax.inject.Inject;

public class AppointManageActivityPresenter extends BasePresenter<AppointManageActivityModel,AppointManageActivityContract.View> {
    @Inject
    AppointManageActivityPresenter(){

    }
    /**
     * Each requestPage call replaces this reference, and onDestroy disposes whatever it holds at
     * that time.
     */
    private RSubscriber<List<AppointManageData>> subscriber;
    @Override
    public void start() {
        view.showLoading();
        requestPage(1);
    }

    @Override
    public void onDestroy() {
        model.onDestroy();
        SubscriberDispose.getInstance().dispose(subscriber);
    }

    /**
     * page must stay unassigned in this method, because the anonymous subscriber below captures
     * it.
     */
    public void requestPage(int page) {
        // 15 rows per page
        subscriber = model.fetchAppointments("15",String.valueOf(page))
                .compose(Transformer.<List<AppointManageData>>applySchedulers(view))
                .subscribeWith(new RSubscriber<List<AppointManageData>>(view, 2) {
                    @Override
                    public void onSuccess(List<AppointManageData> selfInfoBean) {
                        // Qualified with the presenter class so the presenter's view field is
                        // meant, not any member of RSubscriber with the same name.
                        AppointManageActivityPresenter.this.view.showListData(selfInfoBean,page);
                    }
                });
    }
}
