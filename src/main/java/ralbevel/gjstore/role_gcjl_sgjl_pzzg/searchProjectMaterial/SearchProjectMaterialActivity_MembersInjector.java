/*
 * Fills the injectable fields of SearchProjectMaterialActivity from two providers. The presenter
 * goes through LibActivity_MembersInjector into the field the base activity declares. The adapter
 * is written straight into the activity's own adapter field.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.searchProjectMaterial;

import com.ralbevel.gjbaselib.ui.LibActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchProjectMaterialActivity_MembersInjector implements MembersInjector<SearchProjectMaterialActivity> {
  private final Provider<SearchProjectMaterialActivityPresenter> presenterProvider;

  private final Provider<SearchProjectMaterialAdapter> adapterProvider;

  public SearchProjectMaterialActivity_MembersInjector(
      Provider<SearchProjectMaterialActivityPresenter> presenterProvider,
      Provider<SearchProjectMaterialAdapter> adapterProvider) {
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<SearchProjectMaterialActivity> create(
      Provider<SearchProjectMaterialActivityPresenter> presenterProvider,
      Provider<SearchProjectMaterialAdapter> adapterProvider) {
    return new SearchProjectMaterialActivity_MembersInjector(presenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(SearchProjectMaterialActivity instance) {
    // The presenter is set first, then the adapter. Each provider's get runs once per injection,
    // so whether instances are shared depends on the provider passed in.
    LibActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  /**
   * This method is static so a caller can set only the adapter. It writes the field directly, so
   * the field must stay visible within this package.
   */
  public static void injectAdapter(
      SearchProjectMaterialActivity instance, SearchProjectMaterialAdapter adapter) {
    instance.adapter = adapter;
  }
}
