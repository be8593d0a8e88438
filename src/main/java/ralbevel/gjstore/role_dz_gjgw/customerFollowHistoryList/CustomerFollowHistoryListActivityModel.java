/*
 * Model for the follow-history list. fetchFollowHistory passes the complainId straight to
 * apiService.listFollowHistory and returns the Flowable it gives back.
 */
package ralbevel.gjstore.role_dz_gjgw.customerFollowHistoryList;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.BaseModel;

import ralbevel.gjstore.api.ApiService;

import io.reactivex.Flowable;

import java.util.List;

import javax.inject.Inject;

/**
 * 客户跟进记录列表
 */
public class CustomerFollowHistoryListActivityModel extends BaseModel<ApiService> implements CustomerFollowHistoryListActivityContract.Model {

    @Inject
    public CustomerFollowHistoryListActivityModel() {}

    /**
     * 获取跟进记录列表
     */
    @Override
    public Flowable<BaseRes<List<CustomerFollowHistoryListActivityListData>>> fetchFollowHistory(long complainId) {
        // Follow history for a record is fetched from listFollowHistory.
        return apiService.listFollowHistory(complainId);
    }
}
