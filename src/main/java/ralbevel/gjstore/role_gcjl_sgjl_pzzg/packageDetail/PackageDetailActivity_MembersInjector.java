/*
 * Fills the injected fields of a PackageDetailActivity from three stored providers. The presenter
 * goes through LibActivity_MembersInjector.injectPresenter, while the item list adapter and the
 * allot log adapter are assigned straight to the activity's itemAdapter and allotLogAdapter
 * fields. create and the constructor only keep the providers. Each injectMembers call asks every
 * provider for a value, so whether instances are shared between activities depends on the
 * providers passed in.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.packageDetail;

import com.ralbevel.gjbaselib.ui.LibActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PackageDetailActivity_MembersInjector implements MembersInjector<PackageDetailActivity> {
  private final Provider<PackageDetailActivityPresenter> presenterProvider;

  private final Provider<PackageDetailItemListAdapter> itemListAdapterProvider;

  private final Provider<PackageAllotLogAdapter> allotLogAdapterProvider;

  public PackageDetailActivity_MembersInjector(
      Provider<PackageDetailActivityPresenter> presenterProvider,
      Provider<PackageDetailItemListAdapter> itemListAdapterProvider,
      Provider<PackageAllotLogAdapter> allotLogAdapterProvider) {
    this.presenterProvider = presenterProvider;
    this.itemListAdapterProvider = itemListAdapterProvider;
    this.allotLogAdapterProvider = allotLogAdapterProvider;
  }

  public static MembersInjector<PackageDetailActivity> create(
      Provider<PackageDetailActivityPresenter> presenterProvider,
      Provider<PackageDetailItemListAdapter> itemListAdapterProvider,
      Provider<PackageAllotLogAdapter> allotLogAdapterProvider) {
    return new PackageDetailActivity_MembersInjector(
        presenterProvider, itemListAdapterProvider, allotLogAdapterProvider);
  }

  @Override
  public void injectMembers(PackageDetailActivity instance) {
    // Presenter injection is delegated to LibActivity_MembersInjector, while the two adapters
    // below are written directly on this activity.
    LibActivity_MembersInjector.injectPresenter(
        instance, presenterProvider.get());
    instance.itemAdapter = itemListAdapterProvider.get();
    instance.allotLogAdapter = allotLogAdapterProvider.get();
  }

  /**
   * These static setters let a caller inject one adapter alone without building the whole
   * injector.
   */
  public static void injectItemListAdapter(
      PackageDetailActivity instance, PackageDetailItemListAdapter itemAdapter) {
    instance.itemAdapter = itemAdapter;
  }

  public static void injectAllotLogAdapter(
      PackageDetailActivity instance, PackageAllotLogAdapter allotLogAdapter) {
    instance.allotLogAdapter = allotLogAdapter;
  }
}
