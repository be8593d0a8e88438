/*
 * Fetches one page of project tracking data through the ApiService held by BaseModel.
 */
package ralbevel.gjstore.role_wly.workbench.projectMateriTrack;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.BaseModel;

import ralbevel.gjstore.api.ApiService;

import io.reactivex.Flowable;

import java.util.List;

import javax.inject.Inject;

public class ProjectMateriTrackActivityModel extends BaseModel<ApiService> implements ProjectMateriTrackActivityContract.Model {

    @Inject
    public ProjectMateriTrackActivityModel() {
    }

    @Override
    public Flowable<BaseRes<List<ProjectMateriTrackData>>> loadPage(int page) {
        // The page number is passed on unchecked, and the page size is fixed at 10 for every
        // request.
        return apiService.listProjectMateriTracks(page, 10);
    }
}
