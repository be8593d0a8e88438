/*
 * Pairs a tab screen view that reports whether assign mode is on with a model that adds nothing to
 * the base.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.workerManBookTab;

import com.ralbevel.gjbaselib.mvp.IBaseModel;
import com.ralbevel.gjbaselib.mvp.IBaseView;

public interface WorkerManBookTabFragmentContract {
    interface View extends IBaseView {
        boolean isShowAssign();
    }

    interface Model extends IBaseModel {
    }
}
