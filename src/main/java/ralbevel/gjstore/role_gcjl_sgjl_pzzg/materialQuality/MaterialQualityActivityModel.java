/*
 * Forwards the feedback submission unchanged to addMaterialFeedback on the ApiService held by
 * BaseModel. The presenter composes and subscribes to the returned Flowable.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.materialQuality;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.BaseModel;

import ralbevel.gjstore.api.ApiService;

import io.reactivex.Flowable;

import java.util.List;

import javax.inject.Inject;

public class MaterialQualityActivityModel extends BaseModel<ApiService> implements MaterialQualityActivityContract.Model {

    /**
     * An empty constructor marked for injection, so the injector can create the model without a
     * module method.
     */
    @Inject
    public MaterialQualityActivityModel() {
    }

    @Override
    public Flowable<BaseRes> submit(long projectId, String comment,long expectTime, List<String> images) {
        return apiService.addMaterialFeedback(projectId,comment,expectTime,images);
    }
}
