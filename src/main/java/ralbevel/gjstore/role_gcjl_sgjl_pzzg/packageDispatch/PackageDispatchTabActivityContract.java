/*
 * Declares the empty Model and View roles for the dispatch tab screen, each of which only extends
 * the base MVP interface.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.packageDispatch;

import com.ralbevel.gjbaselib.mvp.IBaseModel;
import com.ralbevel.gjbaselib.mvp.IBaseView;

public interface PackageDispatchTabActivityContract {

    interface Model extends IBaseModel {


    }

    interface View extends IBaseView {


    }
}
