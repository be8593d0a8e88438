/*
 * Fills a MateriAbnormalFeedbackActivityPresenter's model and view by passing them to
 * BasePresenter_MembersInjector, taking both objects from the two providers it holds.
 */
package ralbevel.gjstore.role_wly.materiAbnormalFeedback;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MateriAbnormalFeedbackActivityPresenter_MembersInjector
    implements MembersInjector<MateriAbnormalFeedbackActivityPresenter> {
  private final Provider<MateriAbnormalFeedbackActivityModel> modelProvider;

  private final Provider<MateriAbnormalFeedbackActivityContract.View> viewProvider;

  public MateriAbnormalFeedbackActivityPresenter_MembersInjector(
      Provider<MateriAbnormalFeedbackActivityModel> modelProvider,
      Provider<MateriAbnormalFeedbackActivityContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  public static MembersInjector<MateriAbnormalFeedbackActivityPresenter> create(
      Provider<MateriAbnormalFeedbackActivityModel> modelProvider,
      Provider<MateriAbnormalFeedbackActivityContract.View> viewProvider) {
    return new MateriAbnormalFeedbackActivityPresenter_MembersInjector(modelProvider, viewProvider);
  }

  /**
   * Each call asks both providers afresh and sets the model before the view. Whether the same
   * objects come back each time depends on how the providers are scoped. create is only a static
   * shortcut for the constructor.
   */
  @Override
  public void injectMembers(MateriAbnormalFeedbackActivityPresenter instance) {
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
  }
}
