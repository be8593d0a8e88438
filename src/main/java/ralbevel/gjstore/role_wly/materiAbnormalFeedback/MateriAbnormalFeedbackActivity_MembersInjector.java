/*
 * Hands a MateriAbnormalFeedbackActivity its presenter through
 * LibActivity_MembersInjector.injectPresenter, taking the presenter from the stored provider.
 */
package ralbevel.gjstore.role_wly.materiAbnormalFeedback;

import com.ralbevel.gjbaselib.ui.LibActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MateriAbnormalFeedbackActivity_MembersInjector implements MembersInjector<MateriAbnormalFeedbackActivity> {
  private final Provider<MateriAbnormalFeedbackActivityPresenter> presenterProvider;

  public MateriAbnormalFeedbackActivity_MembersInjector(
      Provider<MateriAbnormalFeedbackActivityPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<MateriAbnormalFeedbackActivity> create(
      Provider<MateriAbnormalFeedbackActivityPresenter> presenterProvider) {
    return new MateriAbnormalFeedbackActivity_MembersInjector(presenterProvider);
  }

  /**
   * Calls get() on every injection, so each activity instance receives whatever presenter the
   * provider yields at that moment.
   */
  @Override
  public void injectMembers(MateriAbnormalFeedbackActivity instance) {
    LibActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
