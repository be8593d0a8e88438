/*
 * Defines the two sides the presenter links. The view shows counts and paged inspection rows and
 * supplies the person id, and the model returns the count and page requests as Flowables of
 * BaseRes.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.inspect.inspectCondition;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.IBaseListView;
import com.ralbevel.gjbaselib.mvp.IBaseModel;

import io.reactivex.Flowable;

import java.util.List;

public interface InspectConditionActivityContract {
    interface View extends IBaseListView<InspectConditionDataList> {
        void showCount(InspectCountData inspectCountData);

        int getInspectPersonId();
    }

    interface Model extends IBaseModel {
        Flowable<BaseRes<InspectCountData>> getInspectCount(int inspectPersonId);

        /**
         * The presenter asks for pages starting at 1.
         */
        Flowable<BaseRes<List<InspectConditionDataList>>> getInspectList(int inspectPersonId, int page);
    }
}
