/*
 * Declares both sides of the detail screen: the model fetches one record by id as a Flowable of a
 * wrapped response, and the view supplies that id and displays the record once it has loaded.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.inspect.inspectCondition;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.IBaseModel;
import com.ralbevel.gjbaselib.mvp.IBaseView;

import io.reactivex.Flowable;

public interface InspectConditionDetailActivityContract {

    interface Model extends IBaseModel {
        Flowable<BaseRes<InspectConditionDetailData>> loadDetail(int singId);
    }

    interface View extends IBaseView {
        void showDetail(InspectConditionDetailData detail);

        int getSingId();
    }

}
