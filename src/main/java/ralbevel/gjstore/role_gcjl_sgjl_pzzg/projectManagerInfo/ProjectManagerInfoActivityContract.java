/*
 * Empty MVP View and Model roles for this screen; the activity and model implement them, and the
 * module binds them.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectManagerInfo;

import com.ralbevel.gjbaselib.mvp.IBaseModel;
import com.ralbevel.gjbaselib.mvp.IBaseView;

public interface ProjectManagerInfoActivityContract {

    interface View extends IBaseView {

    }

    interface Model extends IBaseModel {

    }
}
