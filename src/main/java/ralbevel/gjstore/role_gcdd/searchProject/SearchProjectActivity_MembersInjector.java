/*
 * Fills an existing SearchProjectActivity's injected fields. The presenter is set through the base
 * LibActivity injector, and the adapter by direct assignment, which works because the adapter
 * field is package-private and this class shares its package. Both must be in place before
 * initView runs, since initView hands the adapter to the list and calls the presenter.
 */
package ralbevel.gjstore.role_gcdd.searchProject;

import com.ralbevel.gjbaselib.ui.LibActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchProjectActivity_MembersInjector
    implements MembersInjector<SearchProjectActivity> {
  private final Provider<SearchProjectActivityPresenter> presenterProvider;

  private final Provider<SearchProjectAdapter> adapterProvider;

  public SearchProjectActivity_MembersInjector(
      Provider<SearchProjectActivityPresenter> presenterProvider,
      Provider<SearchProjectAdapter> adapterProvider) {
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<SearchProjectActivity> create(
      Provider<SearchProjectActivityPresenter> presenterProvider,
      Provider<SearchProjectAdapter> adapterProvider) {
    return new SearchProjectActivity_MembersInjector(presenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(SearchProjectActivity instance) {
    LibActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  /**
   * Static, so other injection code can set just the adapter.
   */
  public static void injectAdapter(SearchProjectActivity instance, SearchProjectAdapter adapter) {
    instance.adapter = adapter;
  }
}
