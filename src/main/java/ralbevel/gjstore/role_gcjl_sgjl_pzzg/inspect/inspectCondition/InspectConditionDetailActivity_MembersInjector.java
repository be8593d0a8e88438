/*
 * Gives the activity its presenter. Each injectMembers call takes a presenter from the provider
 * and sets it through the base activity's injector. Only the presenter is set here; the view
 * fields and the extras are filled by the view binding and the intent builder.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.inspect.inspectCondition;

import com.ralbevel.gjbaselib.ui.LibActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InspectConditionDetailActivity_MembersInjector implements MembersInjector<InspectConditionDetailActivity> {
  private final Provider<InspectConditionDetailActivityPresenter> presenterProvider;

  public InspectConditionDetailActivity_MembersInjector(
      Provider<InspectConditionDetailActivityPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<InspectConditionDetailActivity> create(
      Provider<InspectConditionDetailActivityPresenter> presenterProvider) {
    return new InspectConditionDetailActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(InspectConditionDetailActivity instance) {
    LibActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
