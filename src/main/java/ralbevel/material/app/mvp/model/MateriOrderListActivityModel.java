/*
 * Wraps the order-list endpoints of apiService, which is inherited from BaseModel, for the
 * MateriOrderListContract presenter. Each method forwards its arguments to one apiService call and
 * returns that k_2 unchanged, so nothing is cached and every call issues a new request. The paged
 * list request is packed into UnNotiToSend with the page size fixed at 10.
 */
package ralbevel.material.app.mvp.model;

import android.support.annotation.Keep;

import b.a.k_2;

import ralbevel.gjstore.base.di.module.BaseModel;
import ralbevel.gjstore.base.entity.BaseRes;
import ralbevel.material.app.mvp.contract.MateriOrderListContract;
import ralbevel.material.app.mvp.entity.MateriOrderData;
import ralbevel.material.app.mvp.entity.UnNotiDaysCountData;

import java.util.List;

import javax.inject.Inject;

public class MateriOrderListActivityModel extends BaseModel implements MateriOrderListContract.Model {

    @Inject
    public MateriOrderListActivityModel() {
    }

    @Override
    public void onDestroy() {

    }

    @Override
    public k_2<BaseRes<UnNotiDaysCountData>> getUnNotiDaysCount() {
        return apiService.getUnNotiDaysCount();
    }

    @Override
    public k_2<BaseRes<List<MateriOrderData>>> getOrderList(int pageNo, int countDownDays) {
        // The caller picks the page and countdown days but not the size: pageNo 3 with
        // countDownDays 5 sends pageNo 3, pageSize 10, countDownDays 5.
        return apiService.getUnNotiOrderList(new UnNotiToSend(pageNo, 10, countDownDays));
    }

    @Override
    public k_2<BaseRes> submitOrderDetail(long soMainId, long soDetailId, String remark) {
        return apiService.submitOrderDetail(soMainId, soDetailId, remark);
    }

    @Override
    public k_2<BaseRes> confirmOrder(long soMainId) {
        return apiService.confirmOrder(soMainId);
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
