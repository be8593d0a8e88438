/*
 * Fills in the activity's presenter and row adapter, which are fields declared in its base
 * classes, from two providers. The presenter is set through the base activity's injector and the
 * adapter through the list activity's injector, so each field is set by the class that declares
 * it. Each call draws fresh values from both providers.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.constructionInfoStore;

import com.ralbevel.base.ui.BaseListActivity_MembersInjector;
import com.ralbevel.gjbaselib.ui.LibActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ConstructionInfoStoreActivity_MembersInjector implements MembersInjector<ConstructionInfoStoreActivity> {
  private final Provider<ConstructionInfoStoreActivityPresenter> presenterProvider;

  private final Provider<ConstructionInfoStoreActivityAdapter> adapterProvider;

  public ConstructionInfoStoreActivity_MembersInjector(
      Provider<ConstructionInfoStoreActivityPresenter> presenterProvider,
      Provider<ConstructionInfoStoreActivityAdapter> adapterProvider) {
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<ConstructionInfoStoreActivity> create(
      Provider<ConstructionInfoStoreActivityPresenter> presenterProvider,
      Provider<ConstructionInfoStoreActivityAdapter> adapterProvider) {
    return new ConstructionInfoStoreActivity_MembersInjector(presenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(ConstructionInfoStoreActivity instance) {
    // The activity's loadPage calls presenter directly, so this must run before any page is
    // requested.
    LibActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseListActivity_MembersInjector.injectAdapter(instance, adapterProvider.get());
  }
}
