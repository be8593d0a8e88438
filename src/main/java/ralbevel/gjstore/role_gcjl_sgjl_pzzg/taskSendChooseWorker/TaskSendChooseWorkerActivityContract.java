/*
 * Declares empty View and Model contracts that tie this screen to the base MVP interfaces.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskSendChooseWorker;

import com.ralbevel.gjbaselib.mvp.IBaseModel;
import com.ralbevel.gjbaselib.mvp.IBaseView;

public interface TaskSendChooseWorkerActivityContract {
    interface View extends IBaseView {
    }
    interface Model extends IBaseModel {

    }
}
