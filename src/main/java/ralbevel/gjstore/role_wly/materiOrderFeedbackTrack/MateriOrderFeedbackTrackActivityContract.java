/*
 * Defines the feedback tracking screen's contract: the model returns one page of entries as a
 * Flowable of BaseRes, and the view is a plain list view of those entries.
 */
package ralbevel.gjstore.role_wly.materiOrderFeedbackTrack;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.IBaseListView;
import com.ralbevel.gjbaselib.mvp.IBaseModel;

import io.reactivex.Flowable;

import java.util.List;

    public interface MateriOrderFeedbackTrackActivityContract {
        interface Model extends IBaseModel {
        /**
         * pageIndex is the page being requested; the presenter starts at 1.
         */
        Flowable<BaseRes<List<MateriOrderFeedbackTrackData>>> fetchList(int pageIndex);
        }

        interface View extends IBaseListView<MateriOrderFeedbackTrackData> {
        }
    }
