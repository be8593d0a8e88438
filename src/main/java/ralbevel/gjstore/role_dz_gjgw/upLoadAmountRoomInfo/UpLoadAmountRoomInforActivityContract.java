/*
 * Declares the two sides the presenter sits between: Model returns server results as Flowables of
 * BaseRes, and View renders rooms and uploaded files and supplies the room id and batch number.
 */
package ralbevel.gjstore.role_dz_gjgw.upLoadAmountRoomInfo;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.IBaseModel;
import com.ralbevel.gjbaselib.mvp.IBaseView;

import io.reactivex.Flowable;

import java.util.List;

public interface UpLoadAmountRoomInforActivityContract {
    interface Model extends IBaseModel {
        Flowable<BaseRes<List<GoodsRoomVO>>> getRoomList(long id);

        /**
         * attachmentId is boxed, so callers can pass null; relUid and relType are the same pair
         * that getUploadFiles takes.
         */
        Flowable<BaseRes<UploadFileVO>> uploadFile(Integer attachmentId, String relUid, int relType, String fileName, String filePath);

        Flowable<BaseRes<List<UploadFileVO>>> getUploadFiles(String relUid, int relType);

        Flowable<BaseRes> deleteFile(long attachmentId);

        Flowable<BaseRes> submitRoomInfo(long orderId);
    }

    interface View extends IBaseView {
        void showRoomList(List<GoodsRoomVO> goodsRoomVOS);

        void showUploadFiles(List<UploadFileVO> uploadFileVOS);

        long getRoomId();

        String getBatchNo();
    }
}
