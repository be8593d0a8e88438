/*
 * Fills the model and view fields of an existing presenter, taking a fresh value from each
 * provider on every injectMembers call. These are the same two steps the presenter factory applies
 * after construction.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.applyStartWork;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ApplyStartWorkActivityPresenter_MembersInjector implements MembersInjector<ApplyStartWorkActivityPresenter> {
  private final Provider<ApplyStartWorkActivityModel> modelProvider;

  private final Provider<ApplyStartWorkActivityContract.View> viewProvider;

  public ApplyStartWorkActivityPresenter_MembersInjector(
      Provider<ApplyStartWorkActivityModel> modelProvider,
      Provider<ApplyStartWorkActivityContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  public static MembersInjector<ApplyStartWorkActivityPresenter> create(
      Provider<ApplyStartWorkActivityModel> modelProvider,
      Provider<ApplyStartWorkActivityContract.View> viewProvider) {
    return new ApplyStartWorkActivityPresenter_MembersInjector(modelProvider, viewProvider);
  }

  @Override
  public void injectMembers(ApplyStartWorkActivityPresenter instance) {
    // The model provider is typed to the concrete model while the view provider yields the
    // contract interface, matching the presenter's declared type parameters.
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
  }
}
