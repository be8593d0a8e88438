package ralbevel.gjstore.role_wly.searchOrderList;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.BaseModel;

import ralbevel.gjstore.api.ApiService;

import io.reactivex.Flowable;

import java.util.List;

import javax.inject.Inject;

/**
 * Pure pass-through: arguments reach searchOrders in the same order, with no trimming or
 * checks here.
 */
public class SearchOrderListActivityModel extends BaseModel<ApiService> implements SearchOrderListActivityContract.Model {


    @Inject
    public SearchOrderListActivityModel() {
    }

    @Override
    public Flowable<BaseRes<List<SearchOrderListData>>> searchOrders(String projectSearchStr, int pageNo, int pageSize) {
        return apiService.searchOrders(projectSearchStr,pageNo,pageSize);
    }
}
