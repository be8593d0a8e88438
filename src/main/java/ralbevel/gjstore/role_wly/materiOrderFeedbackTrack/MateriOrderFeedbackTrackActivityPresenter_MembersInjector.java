/*
 * Sets the model and the view on a MateriOrderFeedbackTrackActivityPresenter that already exists,
 * rather than creating one. injectMembers takes one value from each provider and hands it to
 * BasePresenter_MembersInjector, model first. create() only stores the providers, so nothing is
 * injected until injectMembers runs.
 */
package ralbevel.gjstore.role_wly.materiOrderFeedbackTrack;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MateriOrderFeedbackTrackActivityPresenter_MembersInjector implements MembersInjector<MateriOrderFeedbackTrackActivityPresenter> {
  private final Provider<MateriOrderFeedbackTrackActivityModel> modelProvider;

  private final Provider<MateriOrderFeedbackTrackActivityContract.View> viewProvider;

  public MateriOrderFeedbackTrackActivityPresenter_MembersInjector(
      Provider<MateriOrderFeedbackTrackActivityModel> modelProvider,
      Provider<MateriOrderFeedbackTrackActivityContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  public static MembersInjector<MateriOrderFeedbackTrackActivityPresenter> create(
      Provider<MateriOrderFeedbackTrackActivityModel> modelProvider,
      Provider<MateriOrderFeedbackTrackActivityContract.View> viewProvider) {
    return new MateriOrderFeedbackTrackActivityPresenter_MembersInjector(modelProvider, viewProvider);
  }

  @Override
  public void injectMembers(MateriOrderFeedbackTrackActivityPresenter instance) {
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
  }
}
