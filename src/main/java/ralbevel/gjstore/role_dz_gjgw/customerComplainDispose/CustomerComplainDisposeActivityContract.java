/*
 * Contract between this screen and its presenter: the View supplies the complaint id, the typed
 * result text and the local image paths, and the Model sends the result with the images as one
 * JSON string, returning a response stream.
 */
package ralbevel.gjstore.role_dz_gjgw.customerComplainDispose;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.IBaseModel;
import com.ralbevel.gjbaselib.mvp.IBaseView;

import io.reactivex.Flowable;

import java.util.List;

public interface CustomerComplainDisposeActivityContract {
    interface View extends IBaseView {
        List<String> getImagePaths();

        long getComplainId();

        String getResultContent();
    }

    interface Model extends IBaseModel {
        Flowable<BaseRes> submit(long complainId, String resultContent, String jsonImages);
    }
}
