/*
 * Sets the model and view on a presenter that already exists, making the same two assignments the
 * presenter factory makes after construction. Each injectMembers call asks both providers again,
 * so injecting the same presenter twice replaces its fields with newly provided values.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.inspect.inspectCondition;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InspectConditionDetailActivityPresenter_MembersInjector implements MembersInjector<InspectConditionDetailActivityPresenter> {
  private final Provider<InspectConditionDetailActivityModel> modelProvider;

  private final Provider<InspectConditionDetailActivityContract.View> viewProvider;

  public InspectConditionDetailActivityPresenter_MembersInjector(
      Provider<InspectConditionDetailActivityModel> modelProvider,
      Provider<InspectConditionDetailActivityContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  public static MembersInjector<InspectConditionDetailActivityPresenter> create(
      Provider<InspectConditionDetailActivityModel> modelProvider,
      Provider<InspectConditionDetailActivityContract.View> viewProvider) {
    return new InspectConditionDetailActivityPresenter_MembersInjector(modelProvider, viewProvider);
  }

  @Override
  public void injectMembers(InspectConditionDetailActivityPresenter instance) {
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
  }
}
