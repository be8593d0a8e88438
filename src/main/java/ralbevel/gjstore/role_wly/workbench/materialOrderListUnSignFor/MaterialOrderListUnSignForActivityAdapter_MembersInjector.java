/*
 * Fills an already built adapter's fields: the activity inherited from the base adapter and this
 * class's presenter, each read from its provider at injection time. injectPresenter is static so a
 * factory can reuse it. It writes the field directly, which only works because that field is not
 * private.
 */
package ralbevel.gjstore.role_wly.workbench.materialOrderListUnSignFor;

import com.ralbevel.gjbaselib.adapter.BaseAdapter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MaterialOrderListUnSignForActivityAdapter_MembersInjector implements MembersInjector<MaterialOrderListUnSignForActivityAdapter> {
  private final Provider<MaterialOrderListUnSignForActivity> activityProvider;

  private final Provider<MaterialOrderListUnSignForActivityPresenter> presenterProvider;

  public MaterialOrderListUnSignForActivityAdapter_MembersInjector(
      Provider<MaterialOrderListUnSignForActivity> activityProvider,
      Provider<MaterialOrderListUnSignForActivityPresenter> presenterProvider) {
    this.activityProvider = activityProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<MaterialOrderListUnSignForActivityAdapter> create(
      Provider<MaterialOrderListUnSignForActivity> activityProvider,
      Provider<MaterialOrderListUnSignForActivityPresenter> presenterProvider) {
    return new MaterialOrderListUnSignForActivityAdapter_MembersInjector(activityProvider, presenterProvider);
  }

  @Override
  public void injectMembers(MaterialOrderListUnSignForActivityAdapter instance) {
    // The base class's activity is set before the presenter, in the same order the factory uses.
    BaseAdapter_MembersInjector.injectActivity(instance, activityProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(MaterialOrderListUnSignForActivityAdapter instance,
      MaterialOrderListUnSignForActivityPresenter presenter) {
    // No null check is made here; the value is stored as given.
    instance.presenter = presenter;
  }
}
