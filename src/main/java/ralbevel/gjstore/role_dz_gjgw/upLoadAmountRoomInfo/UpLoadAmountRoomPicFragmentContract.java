/*
 * Declares the view and model sides for the picture fragment. The view exposes the room uid and
 * accepts file lists, and the model returns BaseRes Flowables for saving, querying and deleting
 * attached files.
 */
package ralbevel.gjstore.role_dz_gjgw.upLoadAmountRoomInfo;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.IBaseModel;
import com.ralbevel.gjbaselib.mvp.IBaseView;

import io.reactivex.Flowable;

import java.util.List;

public interface UpLoadAmountRoomPicFragmentContract {


    interface View extends IBaseView {
        String getRoomUid();
        void showUploadFiles(List<UploadFileVO> uploadFileVOList);

    }

    interface Model extends IBaseModel {
        // 量房文件上传
        Flowable<BaseRes<UploadFileVO>> saveFile(Integer fileId, String orderId, int type, String filename, String path);
        // 查询附件
        Flowable<BaseRes<List<UploadFileVO>>> queryFiles(String orderId, int type);

        // 删除附件
        Flowable<BaseRes> deleteFile(int fileId);
    }

}
