/*
 * Backs the MateriOrderContract presenter with five apiService calls: one fetches track data for
 * an order and supplier, one pages the order list, and three send actions (detail remark, order
 * confirmation, sign-for). Every method passes its arguments straight to apiService and returns
 * the k_2 unchanged. Only the list call builds a request object, ListRequestBody, and it fixes the
 * page size at 10.
 */
package ralbevel.material.app.mvp.model;

import android.support.annotation.Keep;

import b.a.k_2;

import ralbevel.gjstore.base.di.module.BaseModel;
import ralbevel.gjstore.base.entity.BaseRes;
import ralbevel.material.app.mvp.contract.MateriOrderContract;
import ralbevel.material.app.mvp.entity.MateriOrderData;
import ralbevel.material.app.mvp.entity.ProjectMateriTrackData;

import java.util.List;

import javax.inject.Inject;

public class ProjectMateriTrackDetailActivityModel extends BaseModel implements MateriOrderContract.Model {


    @Inject
    public ProjectMateriTrackDetailActivityModel() {
    }

    @Override
    public void onDestroy() {

    }

    @Override
    public k_2<BaseRes<ProjectMateriTrackData>> getTrackData(Long soMainId, Long supplierId) {
        // The ids are boxed Long values, so a null id reaches apiService as given.
        return apiService.getProjectMateriTrack(soMainId, supplierId);
    }

    @Override
    public k_2<BaseRes<List<MateriOrderData>>> getOrderList(Long orderId, Long scmProjectId, int status, int pageNo) {
        // Example: orderId 7, scmProjectId null, status 2 and pageNo 1 give a body holding those
        // values plus pageSize 10.
        return apiService.getProjectMateriOrderList(new ListRequestBody(orderId, scmProjectId, status, pageNo, 10));
    }

    @Override
    public k_2<BaseRes> submitOrderDetail(long soMainId, long soDetailId, String remark) {
        return apiService.submitOrderDetail(soMainId, soDetailId, remark);
    }

    @Override
    public k_2<BaseRes> confirmOrder(long soMainId) {
        return apiService.confirmOrder(soMainId);
    }

    @Override
    public k_2<BaseRes> signFor(long soDetailId, String orderSubmitId) {
        return apiService.signFor(soDetailId, orderSubmitId);
    }

    @Keep
    public static class ListRequestBody {
        public Long orderId;
        public Long scmProjectId;
        public int status;
        public int pageNo;
        public int pageSize;

        public ListRequestBody(Long orderId, Long scmProjectId, int status, int pageNo, int pageSize) {
            this.orderId = orderId;
            this.scmProjectId = scmProjectId;
            this.status = status;
            this.pageNo = pageNo;
            this.pageSize = pageSize;
        }
    }
}
