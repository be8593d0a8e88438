/*
 * Sets the activity's presenter through LibActivity_MembersInjector, taking a presenter from
 * presenterProvider on each injectMembers call. create only wraps the provider, so which presenter
 * is supplied depends entirely on how that provider is bound.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.reCheckImgGcjl;

import com.ralbevel.gjbaselib.ui.LibActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReCheckImgGCJLActivity_MembersInjector implements MembersInjector<ReCheckImgGCJLActivity> {
  private final Provider<ReCheckImgGCJLActivityPresenter> presenterProvider;

  public ReCheckImgGCJLActivity_MembersInjector(
      Provider<ReCheckImgGCJLActivityPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  @Override
  public void injectMembers(ReCheckImgGCJLActivity instance) {
    LibActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }

  public static MembersInjector<ReCheckImgGCJLActivity> create(
      Provider<ReCheckImgGCJLActivityPresenter> presenterProvider) {
    return new ReCheckImgGCJLActivity_MembersInjector(presenterProvider);
  }

}
