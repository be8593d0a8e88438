/*
 * Forwards the unsent-order list request to apiService by packing the caller's page number and
 * page size into UnSendRequestBody, and returns the resulting k_2 unchanged.
 */
package ralbevel.material.app.mvp.model;

import android.support.annotation.Keep;

import b.a.k_2;

import ralbevel.gjstore.base.di.module.BaseModel;
import ralbevel.gjstore.base.entity.BaseRes;
import ralbevel.material.app.mvp.contract.MaterialOrderListUnSendContract;
import ralbevel.material.app.mvp.entity.MateriOrderData;

import java.util.List;

import javax.inject.Inject;

public class MaterialOrderListUnSendActivityModel extends BaseModel implements MaterialOrderListUnSendContract.Model {

    @Inject
    public MaterialOrderListUnSendActivityModel() {
    }

    @Override
    public void onDestroy() {

    }

    @Override
    public k_2<BaseRes<List<MateriOrderData>>> getOrderList(int pageNo, int pageSize) {
        // Unlike the other list models in this package, the page size comes from the caller
        // instead of a fixed 10.
        return apiService.getUnSendOrderList(new UnSendRequestBody(pageNo, pageSize));
    }

    @Keep
    public static class UnSendRequestBody {

        public int pageNo;
        public int pageSize;

        public UnSendRequestBody(int pageNo, int pageSize) {
            this.pageNo = pageNo;
            this.pageSize = pageSize;
        }
    }
}
