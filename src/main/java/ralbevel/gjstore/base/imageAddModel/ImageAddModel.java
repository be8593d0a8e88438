/*
 * Implements the picture-adding model contract on top of ApiService. submitLocation sends an
 * inspection sign-in with picture ids, submitRecord adds a construction work entry with picture
 * paths, and uploadImages sends local paths and gets back OSS path data.
 */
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
     * The empty constructor is marked for injection so the dependency graph can build the model;
     * apiService is inherited from BaseModel.
     */
    @Inject
    public ImageAddModel() {
    }

    @Override
    public Flowable<BaseRes> submitLocation(long projectId, String comment, double latitude, double longitude, String address, List<Long> picIds) {
        // Arguments pass through unchanged and in the same order.
        return apiService.submitInspectionSign(projectId, comment, latitude, longitude, address, picIds);
    }

    @Override
    public Flowable<BaseRes> submitRecord(long projectId, int contentId, int acceptorId, String discribe, String beginDate, String endDate, String money, List<String> picPaths) {
        return apiService.addConstructionWork(projectId, contentId, acceptorId, discribe, beginDate, endDate, money, picPaths);
    }

    @Override
    public Flowable<BaseRes<List<UploadOSSPathData>>> uploadImages(List<String> paths) {
        // The contract's uploadImages maps onto uploadCallbackList.
        return apiService.uploadCallbackList(paths);
    }
}
