/*
 * An empty MVP contract for the material list fragment. View and Model add nothing to the base
 * interfaces and exist as types to inject.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.materialList;

import com.ralbevel.gjbaselib.mvp.IBaseModel;
import com.ralbevel.gjbaselib.mvp.IBaseView;

public interface MaterialListFragmentContract {

    interface View extends IBaseView {
    }

    interface Model extends IBaseModel {
    }
}
