/*
 * Fills an existing list activity with a presenter and a list adapter, taking each from its
 * provider on every injectMembers call. The presenter is stored through LibActivity's injector and
 * the adapter through BaseListActivity's, because those base classes declare the fields.
 */
package ralbevel.gjstore.role_wly.workbench.materiOrderList;

import com.ralbevel.base.ui.BaseListActivity_MembersInjector;
import com.ralbevel.gjbaselib.ui.LibActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MateriOrderListActivity_MembersInjector implements MembersInjector<MateriOrderListActivity> {
  private final Provider<MateriOrderListActivityPresenter> presenterProvider;

  private final Provider<MateriOrderListActivityAdapter> adapterProvider;

  public MateriOrderListActivity_MembersInjector(
      Provider<MateriOrderListActivityPresenter> presenterProvider,
      Provider<MateriOrderListActivityAdapter> adapterProvider) {
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<MateriOrderListActivity> create(
      Provider<MateriOrderListActivityPresenter> presenterProvider,
      Provider<MateriOrderListActivityAdapter> adapterProvider) {
    return new MateriOrderListActivity_MembersInjector(presenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(MateriOrderListActivity instance) {
    // The presenter is set first and the adapter second; each provider's get() is called once per
    // injection.
    LibActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseListActivity_MembersInjector.injectAdapter(instance, adapterProvider.get());
  }
}
