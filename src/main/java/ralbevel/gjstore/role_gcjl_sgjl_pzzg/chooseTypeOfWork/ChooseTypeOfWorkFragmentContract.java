/*
 * Defines the fragment's view contract: accept the list to show and report its work type id and
 * name; the model adds nothing to IBaseModel.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.chooseTypeOfWork;

import com.ralbevel.gjbaselib.mvp.IBaseModel;
import com.ralbevel.gjbaselib.mvp.IBaseView;

import java.util.List;

public interface ChooseTypeOfWorkFragmentContract {
    interface View extends IBaseView {
        void setWorkTypes(List<WorkType2ListData> workType2ListDataList);

        long getWorkTypeId();

        String getWorkTypeName();
    }

    interface Model extends IBaseModel {

    }

}
