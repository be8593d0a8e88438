/*
 * Supplies project-list data by delegating to ApiService; the presenter subscribes to the Flowable
 * it returns.
 */
package ralbevel.gjstore.role_gcdd.project;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.BaseModel;

import ralbevel.gjstore.api.ApiService;

import io.reactivex.Flowable;

import java.util.List;

import javax.inject.Inject;

public class ProjectFragmentModel extends BaseModel<ApiService> implements ProjectFragmentContract.Model {
    @Inject
    public ProjectFragmentModel() {
    }

    /**
     * 按关键字查询项目，第一页，每页 30 条
     */
    @Override
    public Flowable<BaseRes<List<ProjectListData>>> queryProjects(String keyword) {
        // apiService comes from BaseModel. Page and size are fixed, so this model asks for no rows
        // beyond the first 30.
        return apiService.listSupervisorProjects(keyword,1, 30);
    }
}
