/*
 * Builds the presenter. Each get call creates a new instance and then sets its model and view from
 * the two providers through BasePresenter's injector. The constructor takes no arguments and sets
 * neither field. newInspectConditionDetailActivityPresenter returns an instance whose model and
 * view are not set here, so the caller must inject them, for example with the matching members
 * injector.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.inspect.inspectCondition;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InspectConditionDetailActivityPresenter_Factory implements Factory<InspectConditionDetailActivityPresenter> {
  private final Provider<InspectConditionDetailActivityModel> modelProvider;

  private final Provider<InspectConditionDetailActivityContract.View> viewProvider;

  public InspectConditionDetailActivityPresenter_Factory(
      Provider<InspectConditionDetailActivityModel> modelProvider,
      Provider<InspectConditionDetailActivityContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public InspectConditionDetailActivityPresenter get() {
    InspectConditionDetailActivityPresenter instance =
        new InspectConditionDetailActivityPresenter();
    // The model is set before the view. Each provider is asked once per get, so a provider that
    // builds new objects gives every presenter its own model.
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }

  public static InspectConditionDetailActivityPresenter_Factory create(
      Provider<InspectConditionDetailActivityModel> modelProvider,
      Provider<InspectConditionDetailActivityContract.View> viewProvider) {
    return new InspectConditionDetailActivityPresenter_Factory(modelProvider, viewProvider);
  }

  public static InspectConditionDetailActivityPresenter newInspectConditionDetailActivityPresenter() {
    return new InspectConditionDetailActivityPresenter();
  }
}
