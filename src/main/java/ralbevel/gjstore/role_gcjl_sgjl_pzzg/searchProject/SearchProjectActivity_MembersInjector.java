/*
 * Injects the search activity's dependencies after the activity exists. The presenter goes into
 * the base activity through LibActivity's injector, and the adapter is written straight into the
 * activity's own field.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.searchProject;

import com.ralbevel.gjbaselib.ui.LibActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchProjectActivity_MembersInjector implements MembersInjector<SearchProjectActivity> {
  private final Provider<SearchProjectActivityPresenter> presenterProvider;

  private final Provider<SearchProjectAdapter> adapterProvider;

  public SearchProjectActivity_MembersInjector(Provider<SearchProjectActivityPresenter> presenterProvider, Provider<SearchProjectAdapter> adapterProvider) {
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<SearchProjectActivity> create(Provider<SearchProjectActivityPresenter> presenterProvider, Provider<SearchProjectAdapter> adapterProvider) {
    return new SearchProjectActivity_MembersInjector(presenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(SearchProjectActivity instance) {
    LibActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
    // A direct write works because adapter is package-private and this class is in the same
    // package; making that field private would break this line and injectAdapter.
    instance.adapter = adapterProvider.get();
  }

  public static void injectAdapter(SearchProjectActivity instance, SearchProjectAdapter adapter) {
    instance.adapter = adapter;
  }
}
