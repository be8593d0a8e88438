package ralbevel.gjstore.role_dz_gjgw.upLoadAmountRoomInfo;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.IBaseModel;
import com.ralbevel.gjbaselib.mvp.IBaseView;

import io.reactivex.Flowable;

import java.util.List;

/**
 * Contract between the upload screen and its presenter. Model wraps the network calls. View
 * supplies the intent values and renders the room tabs and the file list.
 */
public interface UpLoadAmountRoomInforActivityContract {
    interface Model extends IBaseModel {
        Flowable<BaseRes<List<GoodsRoomVO>>> getRoomList(long id);

        Flowable<BaseRes<UploadFileVO>> uploadFile(Integer id1, String uploadFileVOId, int unloadStore, String filePath, String originPath);

        Flowable<BaseRes<List<UploadFileVO>>> getUploadFiles(String uploadFileVOId, int fileType);

        Flowable<BaseRes> submitRoomInfo(long uploadFileId);

        Flowable<BaseRes> cancelRoomInfo(long uploadFileId);
    }

    interface View extends IBaseView {
        void showRoomList(List<GoodsRoomVO> goodsRoomVOS);

        void showUploadFiles(List<UploadFileVO> uploadFileVOS);

        long getRoomId();

        String getBatchNo();
    }
}
