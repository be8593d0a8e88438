package ralbevel.gjstore.base.imageAddModel;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.IBaseModel;

import ralbevel.gjstore.ossUtils.UploadOSSPathData;

import io.reactivex.Flowable;

import java.util.List;

/**
 * Only the Model side is declared here.
 */
public interface ImageAddContract {


    interface Model extends IBaseModel {

        Flowable<BaseRes> submitLocation(long uid, String switchKey, double latitude, double longitude, String remark, List<Long> idArr);
        Flowable<BaseRes> submitRecord(long inspectionId, int type, int image, String title, String content, String extra, String extraTxt, List<String> idArr);
        /**
         * Sends every path in one request and yields one response wrapping a list of path data.
         */
        Flowable<BaseRes<List<UploadOSSPathData>>> uploadImages(List<String> paths);
    }
}
