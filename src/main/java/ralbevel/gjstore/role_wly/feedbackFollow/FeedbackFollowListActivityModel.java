/*
 * Data source for the feedback list. It turns a target id and page number into an apiService
 * request through the inherited service field.
 */
package ralbevel.gjstore.role_wly.feedbackFollow;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.BaseModel;

import ralbevel.gjstore.api.ApiService;

import io.reactivex.Flowable;

import java.util.List;

import javax.inject.Inject;

/**
 * 描述: 反馈跟踪
 */
public class FeedbackFollowListActivityModel extends BaseModel<ApiService> implements FeedbackFollowListActivityContract.Model {

    @Inject
    public FeedbackFollowListActivityModel() {
    }

    @Override
    public Flowable<BaseRes<List<FeedbackFollowListActivityListData>>> fetchList(long targetId, int pageNo) {
        // The page size is fixed at 10, so page n covers entries 10(n-1)+1 to 10n, e.g. page 2
        // holds entries 11 to 20.
        return apiService.listAbnormalFeedbacks(targetId, pageNo, 10);
    }
}
