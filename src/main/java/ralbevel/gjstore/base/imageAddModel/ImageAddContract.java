/*
 * Declares the data operations for the picture-adding screens, each returning a Flowable of the
 * server's BaseRes envelope.
 */
package ralbevel.gjstore.base.imageAddModel;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.IBaseModel;

import ralbevel.gjstore.ossUtils.UploadOSSPathData;

import io.reactivex.Flowable;

import java.util.List;

public interface ImageAddContract {


    interface Model extends IBaseModel {

        Flowable<BaseRes> submitLocation(long projectId, String comment, double latitude, double longitude, String address, List<Long> picIds);
        Flowable<BaseRes> submitRecord(long projectId, int contentId, int acceptorId, String discribe, String beginDate, String endDate, String money, List<String> picPaths);
        /**
         * Takes local file paths and yields a list of UploadOSSPathData inside the response.
         */
        Flowable<BaseRes<List<UploadOSSPathData>>> uploadImages(List<String> paths);
    }
}
