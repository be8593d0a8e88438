/*
 * Pairs the choose-person list View, which also reports the person type and an id, with a Model
 * that returns the list as a Flowable of wrapped responses.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.choosePerson;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.IBaseListView;
import com.ralbevel.gjbaselib.mvp.IBaseModel;

import io.reactivex.Flowable;

import java.util.List;

public interface ChoosePersonActivityContract {

    interface View extends IBaseListView<ChoosePersonDataList> {
        int getPersonType();
        int getProjectId();
    }

    interface Model extends IBaseModel {
        Flowable<BaseRes<List<ChoosePersonDataList>>> fetchPersons();
    }
}
