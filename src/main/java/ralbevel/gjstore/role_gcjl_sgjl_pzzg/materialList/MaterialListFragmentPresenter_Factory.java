/*
 * A Dagger factory that calls MaterialListFragmentPresenter's constructor and then injects its
 * model and view, so the object returned by get() is ready for start(). newInstance returns a bare
 * presenter with neither model nor view set.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.materialList;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MaterialListFragmentPresenter_Factory implements Factory<MaterialListFragmentPresenter> {
  private final Provider<MaterialListFragmentModel> modelProvider;

  private final Provider<MaterialListFragmentContract.View> viewProvider;

  public MaterialListFragmentPresenter_Factory(Provider<MaterialListFragmentModel> modelProvider,
      Provider<MaterialListFragmentContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public MaterialListFragmentPresenter get() {
    MaterialListFragmentPresenter instance = new MaterialListFragmentPresenter();
    // The model and view are set after construction because they are fields on the base presenter,
    // not constructor parameters. Both providers are asked again on every get().
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }

  public static MaterialListFragmentPresenter_Factory create(
      Provider<MaterialListFragmentModel> modelProvider,
      Provider<MaterialListFragmentContract.View> viewProvider) {
    return new MaterialListFragmentPresenter_Factory(modelProvider, viewProvider);
  }

  public static MaterialListFragmentPresenter newInstance() {
    return new MaterialListFragmentPresenter();
  }
}
