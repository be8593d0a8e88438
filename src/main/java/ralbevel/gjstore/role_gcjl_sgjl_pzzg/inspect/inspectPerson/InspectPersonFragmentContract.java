/*
 * Declares both sides of the person list screen: a model that fetches the whole list as one
 * Flowable response with no page argument, and a plain list view.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.inspect.inspectPerson;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.IBaseListView;
import com.ralbevel.gjbaselib.mvp.IBaseModel;

import io.reactivex.Flowable;

import java.util.List;

public interface InspectPersonFragmentContract {
    interface Model extends IBaseModel {

        Flowable<BaseRes<List<InspectPersonDataList>>> fetchPersonList();
    }

    interface View extends IBaseListView<InspectPersonDataList> {

    }
}
