/*
 * Declares the two sides the presenter joins together. Model loads project details and submits a
 * distribution. View hands the screen's inputs and state to the presenter and takes its results
 * back.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectDistribute;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.IBaseModel;
import com.ralbevel.gjbaselib.mvp.IBaseView;

import ralbevel.gjstore.role_gcjl_sgjl_pzzg.aaaaaaaa.AllotImgArrEntity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectInfo.ProjectInfoNewData;

import io.reactivex.Flowable;

import java.util.List;

import retrofit2.http.Field;

public interface ProjectDistributeActivityContract {

    interface Model extends IBaseModel {
        Flowable<BaseRes<ProjectInfoNewData>> fetchProjectInfo(long projectId);

        /**
         * The Field annotations name the form fields each argument is sent as. The Integer answer
         * is what onDistributeSuccess receives.
         */
        Flowable<BaseRes<Integer>> submitDistribute(@Field("orderId") long orderId,
                                                    @Field("worker") long workerId,
                                                    @Field("displayJobPrice") String displayJobPrice,
                                                    @Field("remark") String remark,
                                                    @Field("allotImgArr") String allotImgArr);
    }

    interface View extends IBaseView {

        void showProjectInfo(ProjectInfoNewData projectDetail);

        void onModifySuccess(BaseRes res);

        void onDistributeSuccess(Integer projectId);

        /**
         * These getters are how the presenter collects what it submits. In the activity,
         * getWorkerId unboxes a value that stays null until a worker is chosen, so validateInput
         * should be checked first.
         */
        ProjectInfoNewData getProjectInfo();

        long getWorkerId();

        long getProjectId();

        long getOrderId();

        String getDisplayCost();
        String getRemark();

        List<AllotImgArrEntity> getImgList();

        boolean validateInput();

        /**
         * Ends the flow without a server-returned id. The activity posts its stored ids in this
         * case.
         */
        void notifyDistributeDone();
    }

}
