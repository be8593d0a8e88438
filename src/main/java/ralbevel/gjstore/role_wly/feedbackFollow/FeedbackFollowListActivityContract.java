/*
 * Contract between the feedback list screen and its data source. The view exposes the target id;
 * the model returns one page of entries for an id and page number.
 */
package ralbevel.gjstore.role_wly.feedbackFollow;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.IBaseListView;
import com.ralbevel.gjbaselib.mvp.IBaseModel;

import io.reactivex.Flowable;

import java.util.List;

/**
 * 描述: 反馈跟踪
 */
public interface FeedbackFollowListActivityContract {
    interface View extends IBaseListView<FeedbackFollowListActivityListData> {
        /**
         * Read by the presenter on each page fetch.
         */
        long getTargetId();
    }

    interface Model extends IBaseModel {
        /**
         * The presenter's start asks for page 1 first. Results arrive wrapped in BaseRes.
         */
        Flowable<BaseRes<List<FeedbackFollowListActivityListData>>> fetchList(long targetId, int pageNo);
    }
}
