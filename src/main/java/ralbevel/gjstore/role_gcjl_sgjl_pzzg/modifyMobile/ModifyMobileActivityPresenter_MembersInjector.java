/*
 * Dagger members injector that sets the presenter's model and view fields, which BasePresenter
 * declares, on an instance that already exists. Each injectMembers call reads fresh values from
 * the providers.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.modifyMobile;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ModifyMobileActivityPresenter_MembersInjector
    implements MembersInjector<ModifyMobileActivityPresenter> {
  private final Provider<ModifyMobileActivityModel> modelProvider;

  private final Provider<ModifyMobileActivityContract.View> viewProvider;

  public ModifyMobileActivityPresenter_MembersInjector(
      Provider<ModifyMobileActivityModel> modelProvider,
      Provider<ModifyMobileActivityContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  public static MembersInjector<ModifyMobileActivityPresenter> create(
      Provider<ModifyMobileActivityModel> modelProvider,
      Provider<ModifyMobileActivityContract.View> viewProvider) {
    return new ModifyMobileActivityPresenter_MembersInjector(modelProvider, viewProvider);
  }

  @Override
  public void injectMembers(ModifyMobileActivityPresenter instance) {
    // The model is set before the view, the same order the presenter factory uses.
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
  }
}
