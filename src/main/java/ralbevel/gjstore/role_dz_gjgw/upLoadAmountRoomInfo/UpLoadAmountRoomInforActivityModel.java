/*
 * Implements the contract's Model by forwarding each call, with its arguments unchanged, to one
 * ApiService method on the apiService held by BaseModel. It adds no caching, mapping or error
 * handling, so BaseRes results and errors reach the presenter as the service emits them.
 */
package ralbevel.gjstore.role_dz_gjgw.upLoadAmountRoomInfo;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.BaseModel;

import ralbevel.gjstore.api.ApiService;

import io.reactivex.Flowable;

import java.util.List;

import javax.inject.Inject;

public class UpLoadAmountRoomInforActivityModel extends BaseModel<ApiService> implements UpLoadAmountRoomInforActivityContract.Model {

    @Inject
    public UpLoadAmountRoomInforActivityModel() {
    }

    @Override
    public Flowable<BaseRes<List<GoodsRoomVO>>> getRoomList(long id) {
        return apiService.listOrderRoomItems(id);

    }

    @Override
    public Flowable<BaseRes<UploadFileVO>> uploadFile(Integer attachmentId, String relUid, int relType, String fileName, String filePath) {
        return apiService.saveUploadFile(attachmentId, relUid, relType, fileName, filePath);
    }

    @Override
    public Flowable<BaseRes<List<UploadFileVO>>> getUploadFiles(String relUid, int relType) {
        return apiService.listAttachments(relUid, relType);
    }

    @Override
    public Flowable<BaseRes> deleteFile(long attachmentId) {
        return apiService.deleteUploadFile(attachmentId);
    }

    /**
     * The orderId parameter receives the activity's roomId.
     */
    @Override
    public Flowable<BaseRes> submitRoomInfo(long orderId) {
        return apiService.submitOrderProject(orderId);
    }


}
