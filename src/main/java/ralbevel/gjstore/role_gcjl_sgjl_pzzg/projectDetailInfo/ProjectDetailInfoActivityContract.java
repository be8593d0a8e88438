/*
 * Declares both sides of the project detail screen. The View shows a loaded ProjectInfoData and
 * reports which project id to fetch, and the Model returns that record as a Flowable of BaseRes.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectDetailInfo;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.IBaseModel;
import com.ralbevel.gjbaselib.mvp.IBaseView;

import io.reactivex.Flowable;

public interface ProjectDetailInfoActivityContract {
    interface View extends IBaseView{
        void showProjectInfo(ProjectInfoData order);

        long getProjectId();
    }
    interface Model extends IBaseModel{
        Flowable<BaseRes<ProjectInfoData>> getProjectInfo(long projectId);
    }
}
