/*
 * Declares the view and model roles for the search result screen; neither adds anything to the
 * base MVP interfaces.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.searchProjectMaterial;

import com.ralbevel.gjbaselib.mvp.IBaseModel;
import com.ralbevel.gjbaselib.mvp.IBaseView;

public interface SearchProjectMaterialResultActivityContract {

    interface  View extends IBaseView {

    }

    interface  Model extends IBaseModel {

    }

}
