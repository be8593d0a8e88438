/*
 * Fills the model and view fields of a presenter that is already constructed, taking a fresh value
 * from each provider on every injectMembers call. It runs the same two steps that
 * ReasonCommitActivityPresenter_Factory.get runs after construction.
 */
package ralbevel.gjstore.role_dz_gjgw.reasonCommit;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReasonCommitActivityPresenter_MembersInjector
    implements MembersInjector<ReasonCommitActivityPresenter> {
  private final Provider<ReasonCommitActivityModel> modelProvider;

  private final Provider<ReasonCommitActivityContract.View> viewProvider;

  public ReasonCommitActivityPresenter_MembersInjector(
      Provider<ReasonCommitActivityModel> modelProvider,
      Provider<ReasonCommitActivityContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  /**
   * create only stores the providers, and nothing is fetched until injectMembers runs.
   */
  public static MembersInjector<ReasonCommitActivityPresenter> create(
      Provider<ReasonCommitActivityModel> modelProvider,
      Provider<ReasonCommitActivityContract.View> viewProvider) {
    return new ReasonCommitActivityPresenter_MembersInjector(modelProvider, viewProvider);
  }

  @Override
  public void injectMembers(ReasonCommitActivityPresenter instance) {
    // The model is injected before the view, in the same order the factory uses.
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
  }
}
