/*
 * Declares both sides of the complaint form. The model sends a filled CreateComplainBody and
 * returns the reply as a Flowable. The view exposes the image paths, phone and content that the
 * presenter reads when the complaint is submitted.
 */
package ralbevel.gjstore.role_dz_gjgw.customerCreateComplain;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.IBaseModel;
import com.ralbevel.gjbaselib.mvp.IBaseView;

import ralbevel.gjstore.role_dz_gjgw.requestbody.CreateComplainBody;

import io.reactivex.Flowable;

import java.util.List;

import retrofit2.http.Body;

public interface CustomerCreateComplainActivityContract {
    interface Model extends IBaseModel {
        Flowable<BaseRes> submitComplain(@Body CreateComplainBody createComplainBody);
    }

    interface View extends IBaseView {
        List<String> getImagePaths();

        String getPhone();

        String getContent();
    }
}
