/*
 * Declares what the job-type screen's presenter can read from its view, namely the category list
 * and the current picks, plus a model type that adds nothing to the base model contract.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.chooseTypeOfWork;

import com.ralbevel.gjbaselib.mvp.IBaseModel;
import com.ralbevel.gjbaselib.mvp.IBaseView;

import ralbevel.gjstore.role_gcjl_sgjl_pzzg.aaaaaaaa.AppJobCategoryVO;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.aaaaaaaa.AppJobVO;

import java.util.ArrayList;
import java.util.List;

public interface ChooseTypeOfWorkActivityContract {
    interface View extends IBaseView {
        ArrayList<AppJobCategoryVO> getJobCategories();
        List<AppJobVO> getSelectedJobs();
    }

    interface Model extends IBaseModel {
    }
}
