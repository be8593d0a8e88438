/*
 * Hands a LogisticsDetailActivity its presenter. The constructor keeps a presenter Provider, and
 * each injectMembers call pulls one presenter from it and passes it with the activity to
 * LibActivity_MembersInjector.injectPresenter.
 */
package ralbevel.gjstore.role_wly.logisticsDetail;

import com.ralbevel.gjbaselib.ui.LibActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LogisticsDetailActivity_MembersInjector implements MembersInjector<LogisticsDetailActivity> {
  private final Provider<LogisticsDetailActivityPresenter> presenterProvider;

  public LogisticsDetailActivity_MembersInjector(
      Provider<LogisticsDetailActivityPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  /**
   * Static entry point that wraps the given provider in a new injector; it is the same as calling
   * the constructor.
   */
  public static MembersInjector<LogisticsDetailActivity> create(
      Provider<LogisticsDetailActivityPresenter> presenterProvider) {
    return new LogisticsDetailActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(LogisticsDetailActivity instance) {
    // Whether get() returns a fresh or a shared presenter depends on how the Provider was bound,
    // not on this class.
    LibActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
