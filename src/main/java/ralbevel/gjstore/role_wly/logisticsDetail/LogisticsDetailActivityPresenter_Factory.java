/*
 * Creates LogisticsDetailActivityPresenter instances for Dagger. get() calls the no-argument
 * constructor, then injects the model and the view from their providers through the BasePresenter
 * helpers, in that order.
 */
package ralbevel.gjstore.role_wly.logisticsDetail;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LogisticsDetailActivityPresenter_Factory implements Factory<LogisticsDetailActivityPresenter> {
  private final Provider<LogisticsDetailActivityModel> modelProvider;

  private final Provider<LogisticsDetailActivityContract.View> viewProvider;

  public LogisticsDetailActivityPresenter_Factory(Provider<LogisticsDetailActivityModel> modelProvider, Provider<LogisticsDetailActivityContract.View> viewProvider) {  
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public LogisticsDetailActivityPresenter get() {  
    // Each call returns a new presenter; this factory keeps no instance of its own.
    LogisticsDetailActivityPresenter instance = new LogisticsDetailActivityPresenter();
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }

  public static LogisticsDetailActivityPresenter_Factory create(Provider<LogisticsDetailActivityModel> modelProvider, Provider<LogisticsDetailActivityContract.View> viewProvider) {  
    return new LogisticsDetailActivityPresenter_Factory(modelProvider, viewProvider);
  }

  /**
   * Returns a presenter whose model and view are not yet set, so start() should not be called on
   * it until both are injected.
   */
  public static LogisticsDetailActivityPresenter newLogisticsDetailActivityPresenter() {  
    return new LogisticsDetailActivityPresenter();
  }
}
