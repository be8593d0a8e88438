/*
 * Declares what the dialog offers to the adapter and the presenter: the preselected job, the
 * filter type, and a way to close itself. The Model adds nothing to IBaseModel.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.workerTypeFilterDialog;

import com.ralbevel.gjbaselib.mvp.IBaseModel;
import com.ralbevel.gjbaselib.mvp.IBaseView;

import ralbevel.gjstore.role_gcjl_sgjl_pzzg.aaaaaaaa.AppJobVO;

public interface WorkerTypeFilterDialogFragmentContract {

    interface View extends IBaseView {
        AppJobVO getSelectedJob();

        void dismissDialog();

        int getType();
    }

    interface Model extends IBaseModel {
    }
}
