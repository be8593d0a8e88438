/*
 * Fills a ChoosePersonActivity's presenter and adapter from two providers, handing each assignment
 * to the injector of the base class that declares that field.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.choosePerson;

import com.ralbevel.base.ui.BaseListActivity_MembersInjector;
import com.ralbevel.gjbaselib.ui.LibActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChoosePersonActivity_MembersInjector implements MembersInjector<ChoosePersonActivity> {
  private final Provider<ChoosePersonActivityPresenter> presenterProvider;

  private final Provider<ChoosePersonActivityAdapter> adapterProvider;

  public ChoosePersonActivity_MembersInjector(Provider<ChoosePersonActivityPresenter> presenterProvider, Provider<ChoosePersonActivityAdapter> adapterProvider) {
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<ChoosePersonActivity> create(Provider<ChoosePersonActivityPresenter> presenterProvider, Provider<ChoosePersonActivityAdapter> adapterProvider) {
    return new ChoosePersonActivity_MembersInjector(presenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(ChoosePersonActivity instance) {
    // Each injection asks both providers once, presenter before adapter, so whether the activity
    // gets shared or fresh instances depends on how those providers were built.
    LibActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseListActivity_MembersInjector.injectAdapter(instance, adapterProvider.get());
  }
}
