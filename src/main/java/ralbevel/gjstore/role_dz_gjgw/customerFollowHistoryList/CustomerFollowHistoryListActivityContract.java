/*
 * Contract between the parts of the follow-history list. The model returns a Flowable of BaseRes
 * wrapping the record list for a complainId. The view extends the base list view and exposes
 * getComplainId, so the presenter can read the ID.
 */
package ralbevel.gjstore.role_dz_gjgw.customerFollowHistoryList;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.IBaseListView;
import com.ralbevel.gjbaselib.mvp.IBaseModel;

import io.reactivex.Flowable;

import java.util.List;

/**
 * 客户跟进记录列表
 */

public interface CustomerFollowHistoryListActivityContract {

    interface Model extends IBaseModel {

        /**
         * 获取跟进记录列表
         */
        Flowable<BaseRes<List<CustomerFollowHistoryListActivityListData>>> fetchFollowHistory(long complainId);
    }

    interface View extends IBaseListView<CustomerFollowHistoryListActivityListData> {
        /**
         * The presenter calls this on every loadHistory.
         */
        long getComplainId();
    }
}
