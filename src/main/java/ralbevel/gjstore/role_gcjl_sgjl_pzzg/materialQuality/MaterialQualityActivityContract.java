/*
 * Contract between the material-quality screen and its presenter. View exposes the form values and
 * the success callback the presenter uses, and Model sends those values as one request that yields
 * a Flowable of the base response.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.materialQuality;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.IBaseModel;
import com.ralbevel.gjbaselib.mvp.IBaseView;

import io.reactivex.Flowable;

import java.util.List;

public interface MaterialQualityActivityContract {
    interface View extends IBaseView {

        long getProjectId();

        String getComment();

        List<String> getImages();

        void onSubmitSuccess(String msg);

        double getLatitude();

        double getLongitude();

        long getExpectTime();
    }

    interface  Model extends IBaseModel{
        /**
         * The presenter passes uploaded image ids converted to strings in images, not local file
         * paths.
         */
        Flowable<BaseRes> submit(long projectId, String comment,long expectTime, List<String> images);
    }
}
