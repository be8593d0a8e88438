/*
 * Defines the two sides that the presenter connects. View is the list screen: it supplies the
 * optional filter ids and shows one of three count headers. Model supplies records page by page,
 * plus one count query for each kind of filter, each returned as a Flowable of BaseRes.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.inspect.inspectHistory;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.IBaseListView;
import com.ralbevel.gjbaselib.mvp.IBaseModel;

import io.reactivex.Flowable;

import java.util.List;

public interface InspectHistoryFragmentContract {
    interface View extends IBaseListView<InspectHistoryFragmentListData> {
        Long getProjectId();
        Long getPersonId();
        void showPersonCount(InspectPersonCountData data);
        void showProjectCount(InspectProjectCountData data);
        void showAllCount(InspectAllCountData data);
    }

    interface Model extends IBaseModel {
        /**
         * Either id may be null. The page number follows the fragment's loadPage, where page 1 is
         * the refresh.
         */
        Flowable<BaseRes<List<InspectHistoryFragmentListData>>> fetchListData(Long projectId, Long personId, int page);
        Flowable<BaseRes<InspectPersonCountData>> fetchPersonCount(Long personId);
        Flowable<BaseRes<InspectProjectCountData>> fetchProjectCount(Long projectId);
        Flowable<BaseRes<InspectAllCountData>> fetchAllCount();
    }
}
