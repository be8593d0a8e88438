/*
 * Passes the recheck upload screen's two requests straight to the apiService inherited from
 * BaseModel and returns the Flowables unchanged.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.uploadReCheckImg;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.BaseModel;

import ralbevel.gjstore.api.ApiService;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.reCheckImgGcjl.ReCheckImgData;

import io.reactivex.Flowable;

import java.util.List;

import javax.inject.Inject;

public class UploadReCheckImgActivityModel extends BaseModel<ApiService>
        implements UploadReCheckImgActivityContract.Model {

    @Inject
    public UploadReCheckImgActivityModel() {
    }

    @Override
    public Flowable<BaseRes<ReCheckImgData>> loadData(long id) {
        return apiService.getProjectionCheckTask(id);
    }

    @Override
    public Flowable<BaseRes> submit(long id, List<Long> images, String content) {
        // Arguments pass through in the same order. Nothing subscribes to the Flowable here, so
        // the caller decides when and on which thread it runs.
        return apiService.updateProjectionCheck(id, images, content);
    }
}
