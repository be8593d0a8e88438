/*
 * Builds a fully wired adapter on each get call: it constructs one, then sets its activity through
 * the base adapter's injector and then its presenter, taking a fresh value from each provider
 * every time. create wraps the two providers; newInstance only constructs and leaves both fields
 * unset.
 */
package ralbevel.gjstore.role_wly.workbench.materialOrderListUnSignFor;

import com.ralbevel.gjbaselib.adapter.BaseAdapter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MaterialOrderListUnSignForActivityAdapter_Factory implements Factory<MaterialOrderListUnSignForActivityAdapter> {
  private final Provider<MaterialOrderListUnSignForActivity> activityProvider;

  private final Provider<MaterialOrderListUnSignForActivityPresenter> presenterProvider;

  public MaterialOrderListUnSignForActivityAdapter_Factory(
      Provider<MaterialOrderListUnSignForActivity> activityProvider,
      Provider<MaterialOrderListUnSignForActivityPresenter> presenterProvider) {
    this.activityProvider = activityProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public MaterialOrderListUnSignForActivityAdapter get() {
    // The constructor runs first and field injection follows, so the fields hold nothing while the
    // constructor runs.
    MaterialOrderListUnSignForActivityAdapter instance = new MaterialOrderListUnSignForActivityAdapter();
    BaseAdapter_MembersInjector.injectActivity(instance, activityProvider.get());
    MaterialOrderListUnSignForActivityAdapter_MembersInjector.injectPresenter(instance, presenterProvider.get());
    return instance;
  }

  public static MaterialOrderListUnSignForActivityAdapter_Factory create(
      Provider<MaterialOrderListUnSignForActivity> activityProvider,
      Provider<MaterialOrderListUnSignForActivityPresenter> presenterProvider) {
    return new MaterialOrderListUnSignForActivityAdapter_Factory(activityProvider, presenterProvider);
  }

  /**
   * Callers of this must inject the activity and presenter themselves before the adapter binds
   * rows or handles sign-off taps.
   */
  public static MaterialOrderListUnSignForActivityAdapter newInstance() {
    return new MaterialOrderListUnSignForActivityAdapter();
  }
}
