/*
 * Declares the contract for the failed-inspection screen: what the presenter reads from and
 * reports to the view, and the single network call the model makes to submit the rejection.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskInspectFailReason;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.IBaseModel;
import com.ralbevel.gjbaselib.mvp.IBaseView;

import io.reactivex.Flowable;

import java.util.List;

public interface TaskInspectFailReasonActivityContract {

    interface View extends IBaseView {

        int getInspectId();

        String getFailReason();

        void onSubmitSuccess();

        List<String> getRemarkPics();
    }

    interface Model extends IBaseModel {

        Flowable<BaseRes> submitInspectFail(int inspectId, String pics, String content);
    }
}
