/*
 * Builds presenters for injection. get creates one with the no-argument constructor, then sets its
 * model and view through BasePresenter_MembersInjector, taking each from its provider. The
 * presenter cannot work until both are set, because submitReason and onDestroy use model and view
 * directly.
 */
package ralbevel.gjstore.role_dz_gjgw.reasonCommit;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReasonCommitActivityPresenter_Factory implements Factory<ReasonCommitActivityPresenter> {
  private final Provider<ReasonCommitActivityModel> modelProvider;

  private final Provider<ReasonCommitActivityContract.View> viewProvider;

  public ReasonCommitActivityPresenter_Factory(Provider<ReasonCommitActivityModel> modelProvider,
      Provider<ReasonCommitActivityContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public ReasonCommitActivityPresenter get() {
    // Fields are injected after construction, so the constructor must not touch model or view.
    ReasonCommitActivityPresenter instance = newPresenter();
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }

  public static ReasonCommitActivityPresenter_Factory create(
      Provider<ReasonCommitActivityModel> modelProvider,
      Provider<ReasonCommitActivityContract.View> viewProvider) {
    return new ReasonCommitActivityPresenter_Factory(modelProvider, viewProvider);
  }

  /**
   * Plain construction with no fields set, so callers must inject them afterwards.
   */
  public static ReasonCommitActivityPresenter newPresenter() {
    return new ReasonCommitActivityPresenter();
  }
}
