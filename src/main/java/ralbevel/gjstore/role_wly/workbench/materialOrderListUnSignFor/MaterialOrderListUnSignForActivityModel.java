/*
 * Turns presenter calls into API requests. A page of pending orders is requested with a fixed page
 * size of 10, and a whole-order sign-off sends the order id and remark. The apiService it calls
 * comes from the base model.
 */
package ralbevel.gjstore.role_wly.workbench.materialOrderListUnSignFor;

import android.support.annotation.Keep;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.BaseModel;

import ralbevel.gjstore.api.ApiService;
import ralbevel.gjstore.role_wly.workbench.MateriOrderData;

import io.reactivex.Flowable;

import java.util.List;

import javax.inject.Inject;

public class MaterialOrderListUnSignForActivityModel extends BaseModel<ApiService> implements MaterialOrderListUnSignForActivityContract.Model {

    @Inject
    public MaterialOrderListUnSignForActivityModel() {
    }

    @Override
    public Flowable<BaseRes<List<MateriOrderData>>> loadOrders(int pageNo) {
        return apiService.pageUnSignedOrders(new UnSignForRequestBody(pageNo,10));
    }

    @Override
    public Flowable<BaseRes> signFor(long id, String remark) {
        return apiService.signWholeSoMain(id, remark);
    }

    @Keep
    public static class UnSignForRequestBody {
        public int pageNo;
        public int pageSize;
        public UnSignForRequestBody(int pageNo, int pageSize) {
            this.pageNo = pageNo;
            this.pageSize = pageSize;
        }
    }
}
