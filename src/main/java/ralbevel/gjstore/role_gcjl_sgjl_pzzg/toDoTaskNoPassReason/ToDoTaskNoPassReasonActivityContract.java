package ralbevel.gjstore.role_gcjl_sgjl_pzzg.toDoTaskNoPassReason;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.IBaseModel;
import com.ralbevel.gjbaselib.mvp.IBaseView;

import io.reactivex.Flowable;

import java.util.List;

public interface ToDoTaskNoPassReasonActivityContract {

    interface View extends IBaseView {
        /**
         * 2 for a task acceptance, anything else for a stage acceptance.
         */
        int getType();

        int getTaskId();

        int getAcceptId();

        int getConstructionWorkId();

        String getReason();

        List<String> getPictures();

        void onSubmitSuccess();
    }

    interface Model extends IBaseModel {
        /**
         * images holds the uploaded picture paths, each followed by ";".
         */
        Flowable<BaseRes> refuseTask(int constructionWorkId, int acceptId, String reason, String images, int taskId);

        Flowable<BaseRes> refuseStage(int acceptId, String reason, String images);
    }
}
