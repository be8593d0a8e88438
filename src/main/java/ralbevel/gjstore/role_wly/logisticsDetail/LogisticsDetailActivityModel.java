/*
 * Fetches logistics records by passing the order id straight to ApiService.listLogistics. The
 * apiService field comes from the BaseModel superclass.
 */
package ralbevel.gjstore.role_wly.logisticsDetail;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.BaseModel;

import ralbevel.gjstore.api.ApiService;

import io.reactivex.Flowable;

import java.util.List;

import javax.inject.Inject;

/**
 * 物流详情
 */
public class LogisticsDetailActivityModel extends BaseModel<ApiService> implements
        LogisticsDetailActivityContract.Model {

    @Inject
    public LogisticsDetailActivityModel() {
    }

    @Override
    public Flowable<BaseRes<List<LogisticsDetailListData>>> queryLogistics(long soMainId) {
        return apiService.listLogistics(soMainId);
    }
}
