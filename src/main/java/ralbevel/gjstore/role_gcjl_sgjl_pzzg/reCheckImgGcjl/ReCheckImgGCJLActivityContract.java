/*
 * Splits the recheck screen into a view that supplies the task id and renders the loaded
 * ReCheckImgData, and a model that fetches that data and submits a result for a check id.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.reCheckImgGcjl;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.IBaseModel;
import com.ralbevel.gjbaselib.mvp.IBaseView;

import io.reactivex.Flowable;

public interface ReCheckImgGCJLActivityContract {

    interface View extends IBaseView {

        long getRecheckId();

        void showData(ReCheckImgData data);
    }

    interface Model extends IBaseModel {

        Flowable<BaseRes<ReCheckImgData>> getCheckDetail(long taskId);

        Flowable<BaseRes> submitCheck(long checkId, String value, int result);
    }
}
