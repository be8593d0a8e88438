package ralbevel.gjstore.role_wly.projectMateriTrackList;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.IBaseListView;
import com.ralbevel.gjbaselib.mvp.IBaseModel;

import ralbevel.gjstore.role_wly.workbench.MateriOrderData;
import ralbevel.gjstore.role_wly.workbench.projectMateriTrack.ProjectMateriTrackData;

import io.reactivex.Flowable;

import java.util.List;

/**
 * Declares the two sides the presenter works between for the project material tracking screen.
 * View is implemented by the activity to show counts, switch tabs and hand over its extras. Model
 * returns RxJava Flowables of BaseRes server responses for the counts, the order pages and three
 * order actions.
 */
public interface ProjectMateriTrackDetailActivityContract {
    interface View extends IBaseListView<MateriOrderData> {
        void showTrackData(ProjectMateriTrackData trackData);

        void selectTab(int statusType);

        int getStatus();

        Long getProjectId();

        Long getOrderId();
    }

    interface Model extends IBaseModel {
        Flowable<BaseRes<ProjectMateriTrackData>> getProjectMateriTrack(Long projectId, Long orderId);

        /**
         * The argument order is orderId then projectId, the reverse of getProjectMateriTrack, so
         * callers must pass them in matching positions.
         */
        Flowable<BaseRes<List<MateriOrderData>>> getMateriOrderList(Long orderId, Long projectId, int type, int index);

        Flowable<BaseRes> alterNeedDate(long soMainId, long matterDate, String remark);

        Flowable<BaseRes> notifyDelivery(long soMainId);

        Flowable<BaseRes> signFor(long soMainId, String remark);
    }
}
