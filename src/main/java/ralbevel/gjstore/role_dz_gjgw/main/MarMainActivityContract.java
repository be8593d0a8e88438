/*
 * Names the view and model roles for MarMainActivity's MVP wiring, adding nothing to their base
 * interfaces.
 */
package ralbevel.gjstore.role_dz_gjgw.main;

import com.ralbevel.gjbaselib.mvp.IBaseModel;
import com.ralbevel.gjbaselib.mvp.IBaseView;

public interface MarMainActivityContract {

    interface View extends IBaseView {
    }

    interface Model extends IBaseModel {
    }
}
