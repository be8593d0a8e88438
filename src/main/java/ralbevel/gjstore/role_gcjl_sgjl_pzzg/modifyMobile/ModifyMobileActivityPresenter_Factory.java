/*
 * Dagger factory for the presenter. get constructs the presenter through newInstance, then sets
 * its model and view through the base presenter's members injector. Each call takes fresh values
 * from the two providers.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.modifyMobile;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ModifyMobileActivityPresenter_Factory
    implements Factory<ModifyMobileActivityPresenter> {
  /**
   * Each get call reads from these providers, so a model or view is shared between presenters only
   * if the provider itself returns the same object.
   */
  private final Provider<ModifyMobileActivityModel> modelProvider;

  private final Provider<ModifyMobileActivityContract.View> viewProvider;

  public ModifyMobileActivityPresenter_Factory(
      Provider<ModifyMobileActivityModel> modelProvider,
      Provider<ModifyMobileActivityContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public ModifyMobileActivityPresenter get() {
    // The no-argument constructor runs first, and model and view are assigned afterwards, so
    // neither is set while the constructor runs.
    ModifyMobileActivityPresenter instance = newInstance();
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }

  public static ModifyMobileActivityPresenter_Factory create(
      Provider<ModifyMobileActivityModel> modelProvider,
      Provider<ModifyMobileActivityContract.View> viewProvider) {
    return new ModifyMobileActivityPresenter_Factory(modelProvider, viewProvider);
  }

  public static ModifyMobileActivityPresenter newInstance() {
    return new ModifyMobileActivityPresenter();
  }
}
