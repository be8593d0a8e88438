/*
 * Each injectMembers call takes new values from the presenter and adapter providers and stores
 * them through the injectors for LibActivity and BaseListActivity. So the activity gets a separate
 * presenter and adapter on every injection.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.inspect.inspectCondition;

import com.ralbevel.base.ui.BaseListActivity_MembersInjector;
import com.ralbevel.gjbaselib.ui.LibActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the presenter and adapter that the activity's initView uses through presenter and
 * adapter.
 */
public final class InspectConditionActivity_MembersInjector implements MembersInjector<InspectConditionActivity> {
  private final Provider<InspectConditionActivityPresenter> presenterProvider;

  private final Provider<InspectConditionActivityAdapter> adapterProvider;

  public InspectConditionActivity_MembersInjector(Provider<InspectConditionActivityPresenter> presenterProvider, Provider<InspectConditionActivityAdapter> adapterProvider) {
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<InspectConditionActivity> create(Provider<InspectConditionActivityPresenter> presenterProvider, Provider<InspectConditionActivityAdapter> adapterProvider) {
    return new InspectConditionActivity_MembersInjector(presenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(InspectConditionActivity instance) {
    // The presenter field belongs to LibActivity, so it is set through that class's injector
    // rather than directly.
    LibActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
    // The adapter field belongs to BaseListActivity and is set through that class's injector.
    BaseListActivity_MembersInjector.injectAdapter(instance, adapterProvider.get());
  }
}
