/*
 * Builds MateriAbnormalFeedbackActivityPresenter for Dagger: the presenter is created with its
 * empty constructor and only then receives its model and view through
 * BasePresenter_MembersInjector.
 */
package ralbevel.gjstore.role_wly.materiAbnormalFeedback;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MateriAbnormalFeedbackActivityPresenter_Factory
    implements Factory<MateriAbnormalFeedbackActivityPresenter> {
  private final Provider<MateriAbnormalFeedbackActivityModel> modelProvider;

  private final Provider<MateriAbnormalFeedbackActivityContract.View> viewProvider;

  public MateriAbnormalFeedbackActivityPresenter_Factory(
      Provider<MateriAbnormalFeedbackActivityModel> modelProvider,
      Provider<MateriAbnormalFeedbackActivityContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public MateriAbnormalFeedbackActivityPresenter get() {
    MateriAbnormalFeedbackActivityPresenter presenter = new MateriAbnormalFeedbackActivityPresenter();
    // Injection happens after construction, so the presenter constructor must not touch model or
    // view. The model comes from the concrete model provider, not from the contract binding.
    BasePresenter_MembersInjector.injectModel(presenter, modelProvider.get());
    BasePresenter_MembersInjector.injectView(presenter, viewProvider.get());
    return presenter;
  }

  public static MateriAbnormalFeedbackActivityPresenter_Factory create(
      Provider<MateriAbnormalFeedbackActivityModel> modelProvider,
      Provider<MateriAbnormalFeedbackActivityContract.View> viewProvider) {
    return new MateriAbnormalFeedbackActivityPresenter_Factory(modelProvider, viewProvider);
  }

  /**
   * Returns a presenter with no model or view set; the caller must inject both before start or
   * submit runs.
   */
  public static MateriAbnormalFeedbackActivityPresenter newInstance() {
    return new MateriAbnormalFeedbackActivityPresenter();
  }
}
