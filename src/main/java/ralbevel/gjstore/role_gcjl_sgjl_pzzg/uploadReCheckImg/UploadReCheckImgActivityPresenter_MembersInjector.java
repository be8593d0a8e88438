/*
 * Fills the model and view fields of a presenter that already exists. It does this through the
 * same BasePresenter_MembersInjector calls the factory uses, for code paths that build the
 * presenter themselves.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.uploadReCheckImg;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UploadReCheckImgActivityPresenter_MembersInjector implements MembersInjector<UploadReCheckImgActivityPresenter> {
  private final Provider<UploadReCheckImgActivityModel> modelProvider;

  private final Provider<UploadReCheckImgActivityContract.View> viewProvider;

  public UploadReCheckImgActivityPresenter_MembersInjector(
      Provider<UploadReCheckImgActivityModel> modelProvider,
      Provider<UploadReCheckImgActivityContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  public static MembersInjector<UploadReCheckImgActivityPresenter> create(
      Provider<UploadReCheckImgActivityModel> modelProvider,
      Provider<UploadReCheckImgActivityContract.View> viewProvider) {
    return new UploadReCheckImgActivityPresenter_MembersInjector(modelProvider, viewProvider);
  }

  @Override
  public void injectMembers(UploadReCheckImgActivityPresenter instance) {
    // Each call takes fresh values from both providers and overwrites whatever model and view the
    // instance held before.
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
  }
}
