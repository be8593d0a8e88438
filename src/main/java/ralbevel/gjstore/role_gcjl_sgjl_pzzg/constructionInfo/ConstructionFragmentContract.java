/*
 * Pairs the model and view interfaces for the status-filtered work list. The model fetches one
 * page; the view adds getStatus to the base list view so the presenter can read the filter.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.constructionInfo;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.IBaseListView;
import com.ralbevel.gjbaselib.mvp.IBaseModel;

import io.reactivex.Flowable;

import java.util.List;

public interface ConstructionFragmentContract
{
    interface Model extends IBaseModel
    {
        /**
         * Status, page and page size are all strings, so the presenter converts its ints before
         * calling.
         */
        Flowable<BaseRes<List<ShopManagerWorklistData>>> loadWorklist(String status, String page, String pageSize);
    }

    interface View extends IBaseListView<ShopManagerWorklistData>
    {
        int getStatus();
    }
}
