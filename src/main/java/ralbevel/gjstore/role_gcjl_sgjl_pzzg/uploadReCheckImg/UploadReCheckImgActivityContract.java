package ralbevel.gjstore.role_gcjl_sgjl_pzzg.uploadReCheckImg;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.IBaseModel;
import com.ralbevel.gjbaselib.mvp.IBaseView;

import ralbevel.gjstore.role_gcjl_sgjl_pzzg.reCheckImgGcjl.ReCheckImgData;

import io.reactivex.Flowable;

import java.util.List;

/**
 * Pairs the data side and the display side of the recheck upload screen. The Model fetches a
 * record by id and submits changes. The View shows the record and exposes the form values that a
 * submit needs.
 */
public interface UploadReCheckImgActivityContract {
    interface Model extends IBaseModel {

        Flowable<BaseRes<ReCheckImgData>> loadData(long id);
        /**
         * images is a list of ids rather than album entries, so the caller has to convert what
         * View.getImages returns.
         */
        Flowable<BaseRes> submit(long id, List<Long> images, String content);
    }
    interface View extends IBaseView {

        void showData(ReCheckImgData data);
        //commit
        String getContent();
        List<ReCheckImgData.JRProjectionCheckAlbumList> getImages();
        long getRecheckId();
    }
}
