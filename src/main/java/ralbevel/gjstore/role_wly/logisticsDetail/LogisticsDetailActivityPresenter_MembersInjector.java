/*
 * Sets the model and view of an existing LogisticsDetailActivityPresenter through the
 * BasePresenter injection helpers. It is the same injection step that the presenter factory
 * performs, but without construction.
 */
package ralbevel.gjstore.role_wly.logisticsDetail;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LogisticsDetailActivityPresenter_MembersInjector implements MembersInjector<LogisticsDetailActivityPresenter> {
  private final Provider<LogisticsDetailActivityModel> modelProvider;

  private final Provider<LogisticsDetailActivityContract.View> viewProvider;

  public LogisticsDetailActivityPresenter_MembersInjector(Provider<LogisticsDetailActivityModel> modelProvider, Provider<LogisticsDetailActivityContract.View> viewProvider) {  
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  /**
   * Only stores the providers; they are queried later, in injectMembers.
   */
  public static MembersInjector<LogisticsDetailActivityPresenter> create(Provider<LogisticsDetailActivityModel> modelProvider, Provider<LogisticsDetailActivityContract.View> viewProvider) {  
    return new LogisticsDetailActivityPresenter_MembersInjector(modelProvider, viewProvider);
  }

  @Override
  public void injectMembers(LogisticsDetailActivityPresenter instance) {  
    // Each call takes one value from each provider. The model is injected before the view, the
    // same order the factory uses.
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
  }
}
