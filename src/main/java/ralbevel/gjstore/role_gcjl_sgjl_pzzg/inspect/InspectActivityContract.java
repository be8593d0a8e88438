/*
 * Defines what the inspection presenter may ask of its screen. It has one callback plus getters
 * that the presenter reads at submit time for project, comment, pictures and location. The Model
 * side adds nothing to the base model type.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.inspect;

import com.ralbevel.gjbaselib.mvp.IBaseModel;
import com.ralbevel.gjbaselib.mvp.IBaseView;

import java.util.List;

public interface InspectActivityContract {

    interface View extends IBaseView {

        void onSubmitSuccess(String msg);

        long getProjectId();

        String getProjectName();

        String getComment();

        List<String> getImages();

        double getLatitude();

        double getLongitude();

        String getAddress();
    }

    interface Model extends IBaseModel {

    }

}
