/*
 * Dagger factory that takes the LogisticsDetailActivity from its provider and hands it out as the
 * contract's View through the module's provideView.
 */
package ralbevel.gjstore.role_wly.logisticsDetail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LogisticsDetailActivityModule_GetViewFactory implements Factory<LogisticsDetailActivityContract.View> {
  private final LogisticsDetailActivityModule module;

  private final Provider<LogisticsDetailActivity> viewProvider;

  public LogisticsDetailActivityModule_GetViewFactory(LogisticsDetailActivityModule module, Provider<LogisticsDetailActivity> viewProvider) {  
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public LogisticsDetailActivityContract.View get() {  
    // If provideView returns null, checkNotNull throws a NullPointerException with this message,
    // since the method is not @Nullable.
    return Preconditions.checkNotNull(module.provideView(viewProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static LogisticsDetailActivityModule_GetViewFactory create(LogisticsDetailActivityModule module, Provider<LogisticsDetailActivity> viewProvider) {  
    return new LogisticsDetailActivityModule_GetViewFactory(module, viewProvider);
  }

  /**
   * Static route for callers that already hold the module and the activity; it applies the same
   * null check without a provider.
   */
  public static LogisticsDetailActivityContract.View proxyProvideView(LogisticsDetailActivityModule instance, LogisticsDetailActivity view) {  
    return Preconditions.checkNotNull(instance.provideView(view), "Cannot return null from a non-@Nullable @Provides method");
  }
}
