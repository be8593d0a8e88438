/*
 * Implements the order-detail Model by forwarding each call, with its arguments unchanged, to one
 * ApiService method on the inherited apiService, and returning that Flowable as it is.
 */
package ralbevel.gjstore.role_wly.materiOrderDetail;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.BaseModel;

import ralbevel.gjstore.api.ApiService;
import ralbevel.gjstore.role_wly.workbench.MateriOrderData;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class MateriOrderDetailActivityModel extends BaseModel<ApiService> implements MateriOrderDetailActivityContract.Model {

    /**
     * The empty injectable constructor lets the injector build the model. apiService is inherited
     * from BaseModel and is not assigned here.
     */
    @Inject
    public MateriOrderDetailActivityModel() {
    }

    @Override
    public Flowable<BaseRes<MateriOrderData>> fetchOrderWithStatus(long soMainId, int orderType) {
        return apiService.getSoMainDetail(soMainId, orderType);
    }

    /**
     * fetchOrder calls the notice-detail endpoint with the id alone, while fetchOrderWithStatus
     * calls the main-detail endpoint with the order type as well.
     */
    @Override
    public Flowable<BaseRes<MateriOrderData>> fetchOrder(long soId) {
        return apiService.getSoMainNoticeDetail(soId);
    }

    @Override
    public Flowable<BaseRes> alterNeedDate(long soMainId, long matterDate, String remark) {
        return apiService.changeMatterDate(soMainId, matterDate, remark);
    }

    @Override
    public Flowable<BaseRes> notifyDelivery(long soMainId) {
        return apiService.notifySoMain(soMainId);
    }

    @Override
    public Flowable<BaseRes> signOrder(long soMainId, String remark) {
        return apiService.signWholeSoMain(soMainId, remark);
    }

    @Override
    public Flowable<BaseRes> signOrderById(long soDetailId, String remark) {
        return apiService.signSoDetail(soDetailId, remark);
    }
}
