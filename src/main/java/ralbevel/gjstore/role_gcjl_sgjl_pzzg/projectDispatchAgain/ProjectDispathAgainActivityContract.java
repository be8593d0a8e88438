/*
 * Defines how the dispatch-again screen, its presenter and its data layer talk to each other. View
 * exposes the edited form values and the ids in use for reading, and receives the loaded detail,
 * the success callback and errors. Model declares the server calls, each returning a Flowable of a
 * BaseRes response.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectDispatchAgain;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.IBaseModel;
import com.ralbevel.gjbaselib.mvp.IBaseView;

import ralbevel.gjstore.role_gcjl_sgjl_pzzg.aaaaaaaa.ConstructionWorkDetailData;

import io.reactivex.Flowable;

import java.util.List;

public interface ProjectDispathAgainActivityContract {
    interface View extends IBaseView {
        int getOrderId();

        long getProjectId();

        int getContentId();

        int getOriginalContentId();

        int getWorkerId();

        long getStartDate();

        long getEndDate();

        String getMoney();

        String getDescribe();

        List<ConstructionWorkDetailData.Images> getImages();

        void onSubmitSuccess();

        void showError(String message);

        void showWorkDetail(ConstructionWorkDetailData data);

        int getDispatchId();

        int getConstructionId();

        boolean isContentChanged();
    }

    interface Model extends IBaseModel {
        /**
         * There are two lookups for the same detail type: one by project plus content, and
         * loadWorkDetail by record id.
         */
        Flowable<BaseRes<ConstructionWorkDetailData>> loadWorkDetailByProject(long projectId, int contentId);

        /**
         * Dates and money travel as strings and images as a list of strings. isChanged accompanies
         * contentId.
         */
        Flowable<BaseRes> submitDispatch(int constructionId, int contentId, int workerId, String describe, String startDate, String endDate, String money, List<String> images, boolean isChanged, long projectId);

        Flowable<BaseRes<ConstructionWorkDetailData>> loadWorkDetail(int id);
    }
}
