/*
 * Builds ChoosePersonActivityAdapter instances for dependency injection. get constructs the
 * adapter from the provided view and then sets its activity field through
 * BaseAdapter_MembersInjector. The constructor must run before the member step, so the order is
 * fixed. newChoosePersonActivityAdapter builds an adapter without the activity step.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.choosePerson;

import com.ralbevel.gjbaselib.adapter.BaseAdapter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChoosePersonActivityAdapter_Factory implements Factory<ChoosePersonActivityAdapter> {
  private final Provider<ChoosePersonActivityContract.View> viewProvider;

  private final Provider<ChoosePersonActivity> activityProvider;

  public ChoosePersonActivityAdapter_Factory(
      Provider<ChoosePersonActivityContract.View> viewProvider,
      Provider<ChoosePersonActivity> activityProvider) {
    this.viewProvider = viewProvider;
    this.activityProvider = activityProvider;
  }

  @Override
  public ChoosePersonActivityAdapter get() {
    // Both providers are asked again on every get.
    ChoosePersonActivityAdapter instance = new ChoosePersonActivityAdapter(viewProvider.get());
    BaseAdapter_MembersInjector.injectActivity(instance, activityProvider.get());
    return instance;
  }

  public static ChoosePersonActivityAdapter_Factory create(
      Provider<ChoosePersonActivityContract.View> viewProvider,
      Provider<ChoosePersonActivity> activityProvider) {
    return new ChoosePersonActivityAdapter_Factory(viewProvider, activityProvider);
  }

  public static ChoosePersonActivityAdapter newChoosePersonActivityAdapter(
      ChoosePersonActivityContract.View view) {
    return new ChoosePersonActivityAdapter(view);
  }
}
