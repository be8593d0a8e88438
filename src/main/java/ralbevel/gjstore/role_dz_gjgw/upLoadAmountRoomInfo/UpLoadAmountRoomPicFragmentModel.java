/*
 * Maps each contract call one-to-one onto ApiService (saveFile to saveUploadFile, queryFiles to
 * listAttachments, deleteFile to deleteUploadFile) and returns the service's Flowable unchanged.
 */
package ralbevel.gjstore.role_dz_gjgw.upLoadAmountRoomInfo;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.BaseModel;

import ralbevel.gjstore.api.ApiService;

import io.reactivex.Flowable;

import java.util.List;

import javax.inject.Inject;

public class UpLoadAmountRoomPicFragmentModel extends BaseModel<ApiService> implements UpLoadAmountRoomPicFragmentContract.Model {

    @Inject
    public UpLoadAmountRoomPicFragmentModel() {
    }

    /**
     * 上传文件
     */
    @Override
    public Flowable<BaseRes<UploadFileVO>> saveFile(Integer fileId, String orderId, int type, String filename, String path) {
        return apiService.saveUploadFile(fileId, orderId, type, filename, path);
    }

    @Override
    public Flowable<BaseRes<List<UploadFileVO>>> queryFiles(String orderId, int type) {
        return apiService.listAttachments(orderId,type);
    }

    @Override
    public Flowable<BaseRes> deleteFile(int fileId) {
        // The int file id is widened to long before the service call.
        return apiService.deleteUploadFile((long) fileId);
    }



}
