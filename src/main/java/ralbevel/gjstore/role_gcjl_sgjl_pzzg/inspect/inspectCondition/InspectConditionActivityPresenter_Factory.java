/*
 * Builds presenters for the injector in two steps. newInstance calls the no-argument constructor,
 * then get sets the inherited model and view fields through BasePresenter_MembersInjector, using
 * fresh values from the two providers. An instance made by newInstance alone has no model or view,
 * so its start or load methods would fail until both are injected.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.inspect.inspectCondition;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InspectConditionActivityPresenter_Factory implements Factory<InspectConditionActivityPresenter> {
  private final Provider<InspectConditionActivityModel> modelProvider;

  /**
   * Gives the contract's View, which the module resolves to the activity, while the model provider
   * gives the concrete InspectConditionActivityModel.
   */
  private final Provider<InspectConditionActivityContract.View> viewProvider;

  public InspectConditionActivityPresenter_Factory(Provider<InspectConditionActivityModel> modelProvider, Provider<InspectConditionActivityContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public InspectConditionActivityPresenter get() {
    InspectConditionActivityPresenter instance = newInstance();
    // The model is set before the view, and both must be set before start runs.
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }

  public static InspectConditionActivityPresenter_Factory create(Provider<InspectConditionActivityModel> modelProvider, Provider<InspectConditionActivityContract.View> viewProvider) {
    return new InspectConditionActivityPresenter_Factory(modelProvider, viewProvider);
  }

  public static InspectConditionActivityPresenter newInstance() {
    return new InspectConditionActivityPresenter();
  }
}
