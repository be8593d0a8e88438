/*
 * Pairs the two sides of the project tracking screen. The model returns one page of
 * ProjectMateriTrackData in BaseRes as a Flowable, and the view adds nothing to IBaseListView.
 */
package ralbevel.gjstore.role_wly.workbench.projectMateriTrack;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.IBaseListView;
import com.ralbevel.gjbaselib.mvp.IBaseModel;

import io.reactivex.Flowable;

import java.util.List;

public interface ProjectMateriTrackActivityContract {
    interface Model extends IBaseModel {
        Flowable<BaseRes<List<ProjectMateriTrackData>>> loadPage(int page);
    }

    interface View extends IBaseListView<ProjectMateriTrackData> {
    }

}
