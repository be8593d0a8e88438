package ralbevel.gjstore.role_dz_gjgw.upLoadAmountRoomInfo;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.BaseModel;

import ralbevel.gjstore.api.ApiService;

import io.reactivex.Flowable;

import java.util.List;

import javax.inject.Inject;

/**
 * Model that hands each contract call straight to ApiService. The returned Flowable is left as is,
 * so subscribing, threading and error handling belong to the caller.
 */
public class UpLoadAmountRoomInforActivityModel extends BaseModel<ApiService> implements UpLoadAmountRoomInforActivityContract.Model {

    @Inject
    public UpLoadAmountRoomInforActivityModel() {
    }

    @Override
    public Flowable<BaseRes<List<GoodsRoomVO>>> getRoomList(long id) {
        return apiService.listOrderRoomItems(id);

    }

    @Override
    public Flowable<BaseRes<UploadFileVO>> uploadFile(Integer id1, String uploadFileVOId, int unloadStore, String filePath, String originPath) {
        return apiService.saveUploadFile(id1, uploadFileVOId, unloadStore, filePath, originPath);
    }

    @Override
    public Flowable<BaseRes<List<UploadFileVO>>> getUploadFiles(String uploadFileVOId, int fileType) {
        return apiService.listAttachments(uploadFileVOId, fileType);
    }

    @Override
    public Flowable<BaseRes> submitRoomInfo(long uploadFileId) {
        return apiService.deleteUploadFile(uploadFileId);
    }

    @Override
    public Flowable<BaseRes> cancelRoomInfo(long uploadFileId) {
        return apiService.submitOrderProject(uploadFileId);
    }


}
