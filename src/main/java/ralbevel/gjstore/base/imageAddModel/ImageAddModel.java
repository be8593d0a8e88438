package ralbevel.gjstore.base.imageAddModel;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.BaseModel;

import ralbevel.gjstore.api.ApiService;
import ralbevel.gjstore.ossUtils.UploadOSSPathData;

import io.reactivex.Flowable;

import java.util.List;

import javax.inject.Inject;

/**
 * Each method forwards directly to the ApiService in apiService, adding no mapping or threading.
 */
public class ImageAddModel extends BaseModel<ApiService> implements ImageAddContract.Model {

    /**
     * The no-argument constructor lets Dagger build this model.
     */
    @Inject
    public ImageAddModel() {
    }

    @Override
    public Flowable<BaseRes> submitLocation(long uid, String switchKey, double latitude, double longitude, String remark, List<Long> idArr) {
        return apiService.submitInspectionSign(uid, switchKey, latitude, longitude, remark, idArr);
    }

    @Override
    public Flowable<BaseRes> submitRecord(long inspectionId, int type, int image, String title, String content, String extra, String extraTxt, List<String> idArr) {
        return apiService.addConstructionWork(inspectionId, type, image, title, content, extra, extraTxt, idArr);
    }

    @Override
    public Flowable<BaseRes<List<UploadOSSPathData>>> uploadImages(List<String> paths) {
        // The contract's uploadImages maps onto uploadCallbackList.
        return apiService.uploadCallbackList(paths);
    }
}
