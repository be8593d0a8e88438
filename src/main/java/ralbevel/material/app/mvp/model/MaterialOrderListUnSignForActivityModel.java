/*
 * Supplies the paged order list and the sign-for action for the MaterialOrderListUnSignForContract
 * presenter by forwarding to apiService. Paging goes through UnSignForRequestBody with the size
 * fixed at 10, so the presenter chooses only the page number.
 */
package ralbevel.material.app.mvp.model;

import android.support.annotation.Keep;

import b.a.k_2;

import ralbevel.gjstore.base.di.module.BaseModel;
import ralbevel.gjstore.base.entity.BaseRes;
import ralbevel.material.app.mvp.contract.MaterialOrderListUnSignForContract;
import ralbevel.material.app.mvp.entity.MateriOrderData;

import java.util.List;

import javax.inject.Inject;

public class MaterialOrderListUnSignForActivityModel extends BaseModel implements MaterialOrderListUnSignForContract.Model {

    @Inject
    public MaterialOrderListUnSignForActivityModel() {
    }

    @Override
    public void onDestroy() {

    }

    @Override
    public k_2<BaseRes<List<MateriOrderData>>> getOrderList(int pageNo) {

        // pageNo 1 becomes a body with pageNo 1 and pageSize 10.
        return apiService.getUnSignForOrderList(new UnSignForRequestBody(pageNo, 10));
    }

    @Override
    public k_2<BaseRes> signFor(long soDetailId, String orderSubmitId) {
        // The detail id and submission id pass straight through, and the returned k_2 carries the
        // server's BaseRes.
        return apiService.signFor(soDetailId, orderSubmitId);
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
