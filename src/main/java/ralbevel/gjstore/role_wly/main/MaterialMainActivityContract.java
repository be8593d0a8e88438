/*
 * Declares the main screen's View and Model contracts, both empty extensions of the base MVP
 * interfaces.
 */
package ralbevel.gjstore.role_wly.main;

import com.ralbevel.gjbaselib.mvp.IBaseModel;
import com.ralbevel.gjbaselib.mvp.IBaseView;

public interface MaterialMainActivityContract {
    interface View extends IBaseView {

    }

    interface Model extends IBaseModel {

    }
}
