/*
 * Implements the Model side by forwarding each call to one apiService endpoint inherited from
 * BaseModel, returning the Flowable unchanged. Only the order list call builds a request body. It
 * packs the ids, the filter status, the page number and a fixed page size into ListRequestBody.
 * Dagger builds the model through the injected no-argument constructor.
 */
package ralbevel.gjstore.role_wly.projectMateriTrackList;

import android.support.annotation.Keep;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.BaseModel;

import ralbevel.gjstore.api.ApiService;
import ralbevel.gjstore.role_wly.workbench.MateriOrderData;
import ralbevel.gjstore.role_wly.workbench.projectMateriTrack.ProjectMateriTrackData;

import io.reactivex.Flowable;

import java.util.List;

import javax.inject.Inject;

public class ProjectMateriTrackDetailActivityModel extends BaseModel<ApiService> implements ProjectMateriTrackDetailActivityContract.Model {
    @Inject
    public ProjectMateriTrackDetailActivityModel() {
    }

    @Override
    public Flowable<BaseRes<ProjectMateriTrackData>> getProjectMateriTrack(Long projectId, Long orderId) {
        return apiService.countProjectMateriTrack(projectId,orderId);
    }

    @Override
    public Flowable<BaseRes<List<MateriOrderData>>> getMateriOrderList(Long orderId, Long projectId, int type, int index) {
        // type becomes the body's status and index becomes pageNo; each page requests 10 orders.
        return apiService.pageProjectMateriTrackOrders(new ListRequestBody(orderId,projectId,type,index,10));
    }

    @Override
    public Flowable<BaseRes> alterNeedDate(long soMainId, long matterDate, String remark) {
        return apiService.changeMatterDate(soMainId,matterDate,remark);
    }

    @Override
    public Flowable<BaseRes> notifyDelivery(long soMainId) {
        return apiService.notifySoMain(soMainId);
    }

    @Override
    public Flowable<BaseRes> signFor(long soMainId, String remark) {
        return apiService.signWholeSoMain(soMainId,remark);
    }

    /**
     * Keep prevents the shrinker from renaming or removing these public fields.
     */
    @Keep
    public static class ListRequestBody{
        /**
         * The two ids are boxed, so they carry null through when the activity received no extra.
         */
        public Long orderId;
        public Long scmProjectId;
        public int status;
        public int pageNo;
        public int pageSize;

        public ListRequestBody(Long orderId, Long scmProjectId, int status, int pageNo, int pageSize) {
            this.orderId = orderId;
            this.scmProjectId = scmProjectId;
            this.status = status;
            this.pageNo = pageNo;
            this.pageSize = pageSize;
        }
    }
}
