/*
 * Builds UploadReCheckImgActivityPresenter instances for Dagger. It calls the no-argument
 * constructor, then injects the model and the view from the two providers through
 * BasePresenter_MembersInjector.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.uploadReCheckImg;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UploadReCheckImgActivityPresenter_Factory implements Factory<UploadReCheckImgActivityPresenter> {
  private final Provider<UploadReCheckImgActivityModel> modelProvider;

  private final Provider<UploadReCheckImgActivityContract.View> viewProvider;

  public UploadReCheckImgActivityPresenter_Factory(
      Provider<UploadReCheckImgActivityModel> modelProvider,
      Provider<UploadReCheckImgActivityContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public UploadReCheckImgActivityPresenter get() {
    // Every get() makes a new presenter and asks both providers again, so instances never share
    // state.
    UploadReCheckImgActivityPresenter instance = new UploadReCheckImgActivityPresenter();
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }

  public static UploadReCheckImgActivityPresenter_Factory newInstance(
      Provider<UploadReCheckImgActivityModel> modelProvider,
      Provider<UploadReCheckImgActivityContract.View> viewProvider) {
    return new UploadReCheckImgActivityPresenter_Factory(modelProvider, viewProvider);
  }

  /**
   * The presenter returned here has no model or view set. A caller must inject both before start()
   * runs, because start() uses view and model.
   */
  public static UploadReCheckImgActivityPresenter newPresenter() {
    return new UploadReCheckImgActivityPresenter();
  }
}
