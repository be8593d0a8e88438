/*
 * Fills the presenter field that the library base activity declares on
 * SearchProjectMaterialResultActivity. It takes one presenter from the provider on each
 * injectMembers call; the activity has no other injected members.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.searchProjectMaterial;

import com.ralbevel.gjbaselib.ui.LibActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchProjectMaterialResultActivity_MembersInjector implements MembersInjector<SearchProjectMaterialResultActivity> {
  private final Provider<SearchProjectMaterialResultActivityPresenter> presenterProvider;

  public SearchProjectMaterialResultActivity_MembersInjector(
      Provider<SearchProjectMaterialResultActivityPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<SearchProjectMaterialResultActivity> create(
      Provider<SearchProjectMaterialResultActivityPresenter> presenterProvider) {
    return new SearchProjectMaterialResultActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(SearchProjectMaterialResultActivity instance) {
    LibActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
