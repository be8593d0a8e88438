/*
 * Gives UploadReCheckImgActivity its presenter by taking one from the provider and handing it to
 * LibActivity_MembersInjector.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.uploadReCheckImg;

import com.ralbevel.gjbaselib.ui.LibActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UploadReCheckImgActivity_MembersInjector implements MembersInjector<UploadReCheckImgActivity> {
  private final Provider<UploadReCheckImgActivityPresenter> presenterProvider;

  public UploadReCheckImgActivity_MembersInjector(
      Provider<UploadReCheckImgActivityPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<UploadReCheckImgActivity> create(
      Provider<UploadReCheckImgActivityPresenter> presenterProvider) {
    return new UploadReCheckImgActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(UploadReCheckImgActivity instance) {
    // Each injection asks the provider again, so injecting twice replaces the first presenter.
    LibActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
