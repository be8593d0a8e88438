/*
 * Declares the two sides of the search screen: the model fetches one page of matching projects for
 * a keyword, and the view supplies the typed text and shows progress and results.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.searchProject;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.IBaseModel;
import com.ralbevel.gjbaselib.mvp.IBaseView;

import io.reactivex.Flowable;

import java.util.List;

public interface SearchProjectActivityContract {

    interface Model extends IBaseModel {

        Flowable<BaseRes<List<SearchProjectData>>> searchProjects(String keyword, int page, int pageSize);

    }


    /**
     * The presenter's other view calls, such as showLoading, showEmpty and getContext, are
     * inherited through IBaseView.
     */
    interface View extends IBaseView {

        String getSearchText();

        void showProgress(boolean show);

        void showSearchResults(List<SearchProjectData> searchProjectData);
    }
}
