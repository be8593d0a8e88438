/*
 * Supplies a MaterialOrderListUnSignForActivity with its presenter and its list adapter after the
 * activity object exists. The presenter goes through LibActivity_MembersInjector and the adapter
 * through BaseListActivity_MembersInjector, matching the base classes that own each field.
 * injectMembers has to run before the activity's code reads either of them.
 */
package ralbevel.gjstore.role_wly.workbench.materialOrderListUnSignFor;

import com.ralbevel.base.ui.BaseListActivity_MembersInjector;
import com.ralbevel.gjbaselib.ui.LibActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MaterialOrderListUnSignForActivity_MembersInjector implements MembersInjector<MaterialOrderListUnSignForActivity> {
  private final Provider<MaterialOrderListUnSignForActivityPresenter> presenterProvider;

  private final Provider<MaterialOrderListUnSignForActivityAdapter> adapterProvider;

  public MaterialOrderListUnSignForActivity_MembersInjector(
      Provider<MaterialOrderListUnSignForActivityPresenter> presenterProvider,
      Provider<MaterialOrderListUnSignForActivityAdapter> adapterProvider) {
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<MaterialOrderListUnSignForActivity> create(
      Provider<MaterialOrderListUnSignForActivityPresenter> presenterProvider,
      Provider<MaterialOrderListUnSignForActivityAdapter> adapterProvider) {
    return new MaterialOrderListUnSignForActivity_MembersInjector(presenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(MaterialOrderListUnSignForActivity instance) {
    // The presenter is set before the adapter, and each is taken from its provider on every call.
    LibActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseListActivity_MembersInjector.injectAdapter(instance, adapterProvider.get());
  }
}
