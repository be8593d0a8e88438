/*
 * Implements the model by passing each call straight to the apiService held by BaseModel; the only
 * thing added is the list request object. getUnNotiToSendList packs the page number, a fixed page
 * size of 10 and the countdown days into UnNotiToSend before sending it.
 */
package ralbevel.gjstore.role_wly.workbench.materiOrderList;

import android.support.annotation.Keep;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.BaseModel;

import ralbevel.gjstore.api.ApiService;
import ralbevel.gjstore.role_wly.workbench.MateriOrderData;

import io.reactivex.Flowable;

import java.util.List;

import javax.inject.Inject;

public class MateriOrderListActivityModel extends BaseModel<ApiService>
        implements MateriOrderListActivityContract.Model {

    @Inject
    public MateriOrderListActivityModel() {
    }

    @Override
    public Flowable<BaseRes<UnNotiDaysCountData>> getUnNotiDaysCount() {
        return apiService.countUnNotifiedDays();
    }

    @Override
    public Flowable<BaseRes<List<MateriOrderData>>> getUnNotiToSendList(int pageNo, int day) {
        // The page size is fixed at 10 here, so callers choose only the page and the countdown
        // days.
        return apiService.listUnNotifiedOrders(new UnNotiToSend(pageNo, 10, day));
    }

    @Override
    public Flowable<BaseRes> updateNeedDate(long id, long date, String note) {
        return apiService.changeMatterDate(id, date, note);
    }

    @Override
    public Flowable<BaseRes> sendNoti(long id) {
        return apiService.notifySoMain(id);
    }


    @Keep
    public static class UnNotiToSend {
        public int pageNo;
        public int pageSize;
        public int countDownDays;

        public UnNotiToSend(int pageNo, int pageSize, int countDownDays) {
            this.pageNo = pageNo;
            this.pageSize = pageSize;
            this.countDownDays = countDownDays;
        }
    }

}
