/*
 * Presenter for the result screen. The model and view fields come from BasePresenter and are
 * filled by the factory or members injector after construction.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.searchProjectMaterial;

import com.ralbevel.gjbaselib.mvp.BasePresenter;

import javax.inject.Inject;

public class SearchProjectMaterialResultActivityPresenter extends BasePresenter<SearchProjectMaterialResultActivityModel, SearchProjectMaterialResultActivityContract.View> {

    @Inject
    SearchProjectMaterialResultActivityPresenter() {
    }


    @Override
    public void start() {


    }

    @Override
    public void onDestroy() {
        // Requires the injected model; on a presenter built without injection this call fails.
        model.onDestroy();
    }
}
