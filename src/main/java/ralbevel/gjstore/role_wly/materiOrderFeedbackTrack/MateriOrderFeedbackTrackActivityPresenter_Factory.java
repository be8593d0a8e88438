/*
 * Builds a MateriOrderFeedbackTrackActivityPresenter for Dagger. get() calls the no-argument
 * constructor, then sets the model and the view through BasePresenter_MembersInjector, model
 * first, using the two providers held since construction. Each get() returns a new presenter with
 * freshly requested dependencies. create() only wraps the providers.
 */
package ralbevel.gjstore.role_wly.materiOrderFeedbackTrack;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MateriOrderFeedbackTrackActivityPresenter_Factory implements Factory<MateriOrderFeedbackTrackActivityPresenter> {
  private final Provider<MateriOrderFeedbackTrackActivityModel> modelProvider;

  private final Provider<MateriOrderFeedbackTrackActivityContract.View> viewProvider;

  public MateriOrderFeedbackTrackActivityPresenter_Factory(
      Provider<MateriOrderFeedbackTrackActivityModel> modelProvider,
      Provider<MateriOrderFeedbackTrackActivityContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public MateriOrderFeedbackTrackActivityPresenter get() {
    MateriOrderFeedbackTrackActivityPresenter instance = new MateriOrderFeedbackTrackActivityPresenter();
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }

  public static MateriOrderFeedbackTrackActivityPresenter_Factory create(
      Provider<MateriOrderFeedbackTrackActivityModel> modelProvider,
      Provider<MateriOrderFeedbackTrackActivityContract.View> viewProvider) {
    return new MateriOrderFeedbackTrackActivityPresenter_Factory(modelProvider, viewProvider);
  }

  /**
   * Returns a presenter whose model and view are both unset; they must be injected, for example
   * through the members injector, before the presenter is used.
   */
  public static MateriOrderFeedbackTrackActivityPresenter newMateriOrderFeedbackTrackActivityPresenter() {
    return new MateriOrderFeedbackTrackActivityPresenter();
  }
}
