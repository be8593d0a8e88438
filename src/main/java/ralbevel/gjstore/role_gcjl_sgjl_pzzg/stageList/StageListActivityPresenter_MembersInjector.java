/*
 * Injects the model and the view into an existing presenter through BasePresenter_MembersInjector,
 * because both fields belong to the base class. Each call takes fresh values from the two
 * providers, in the same order the presenter factory uses.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.stageList;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StageListActivityPresenter_MembersInjector
    implements MembersInjector<StageListActivityPresenter> {
  private final Provider<StageListActivityModel> modelProvider;

  private final Provider<StageListActivityContract.View> viewProvider;

  public StageListActivityPresenter_MembersInjector(
      Provider<StageListActivityModel> modelProvider,
      Provider<StageListActivityContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  public static MembersInjector<StageListActivityPresenter> create(
      Provider<StageListActivityModel> modelProvider,
      Provider<StageListActivityContract.View> viewProvider) {
    return new StageListActivityPresenter_MembersInjector(modelProvider, viewProvider);
  }

  @Override
  public void injectMembers(StageListActivityPresenter instance) {
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
  }
}
