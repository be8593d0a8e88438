/*
 * Gives the activity its presenter: each injectMembers call takes one from the provider and stores
 * it through LibActivity's presenter injector, where the submit dialog later reaches it.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.applyStartWork;

import com.ralbevel.gjbaselib.ui.LibActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ApplyStartWorkActivity_MembersInjector implements MembersInjector<ApplyStartWorkActivity> {
  private final Provider<ApplyStartWorkActivityPresenter> presenterProvider;

  public ApplyStartWorkActivity_MembersInjector(
      Provider<ApplyStartWorkActivityPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ApplyStartWorkActivity> create(
      Provider<ApplyStartWorkActivityPresenter> presenterProvider) {
    return new ApplyStartWorkActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ApplyStartWorkActivity instance) {
    LibActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
