/*
 * Sets the model and view on a presenter that already exists. Each injectMembers call takes new
 * values from both providers and stores them through BasePresenter_MembersInjector, the same two
 * steps the presenter factory performs after construction.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.inspect.inspectCondition;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InspectConditionActivityPresenter_MembersInjector implements MembersInjector<InspectConditionActivityPresenter> {
  private final Provider<InspectConditionActivityModel> modelProvider;

  /**
   * The view comes in as the contract interface, so the presenter sees only showCount,
   * getInspectPersonId and the base list view methods.
   */
  private final Provider<InspectConditionActivityContract.View> viewProvider;

  public InspectConditionActivityPresenter_MembersInjector(Provider<InspectConditionActivityModel> modelProvider, Provider<InspectConditionActivityContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  public static MembersInjector<InspectConditionActivityPresenter> create(Provider<InspectConditionActivityModel> modelProvider, Provider<InspectConditionActivityContract.View> viewProvider) {
    return new InspectConditionActivityPresenter_MembersInjector(modelProvider, viewProvider);
  }

  @Override
  public void injectMembers(InspectConditionActivityPresenter instance) {
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
  }
}
