/*
 * Builds the presenter for Dagger. The no-argument constructor runs first, then
 * BasePresenter_MembersInjector sets its model and view from the two providers. get and
 * createPresenter follow identical steps. newInstance returns a presenter with neither dependency
 * set, so its result is not usable until both are injected.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.materialList;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MaterialListActivityPresenter_Factory implements Factory<MaterialListActivityPresenter> {
    private final Provider<MaterialListActivityModel> modelProvider;
    /**
     * Supplies the view side, typed by the contract interface rather than the activity class.
     */
    private final Provider<MaterialListActivityContract.View> viewProvider;

    public MaterialListActivityPresenter_Factory(Provider<MaterialListActivityModel> modelProvider,
                                             Provider<MaterialListActivityContract.View> viewProvider) {
        this.modelProvider = modelProvider;
        this.viewProvider = viewProvider;
    }

    @Override
    public MaterialListActivityPresenter get() {
        MaterialListActivityPresenter instance = newInstance();
        // The model is injected before the view; both must be set before start runs, since start
        // and loadMaterials use each of them.
        BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
        BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
        return instance;
    }

    public MaterialListActivityPresenter createPresenter() {
        MaterialListActivityPresenter instance = newInstance();
        BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
        BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
        return instance;
    }

    public static MaterialListActivityPresenter_Factory create(Provider<MaterialListActivityModel> modelProvider,
                                                               Provider<MaterialListActivityContract.View> viewProvider) {
        return new MaterialListActivityPresenter_Factory(modelProvider, viewProvider);
    }

    public static MaterialListActivityPresenter newInstance() {
        return new MaterialListActivityPresenter();
    }
}
