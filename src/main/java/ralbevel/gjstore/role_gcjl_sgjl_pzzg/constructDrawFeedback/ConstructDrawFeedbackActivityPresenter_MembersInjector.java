/*
 * Dagger member injector that sets the model and view fields declared in the base presenter on a
 * presenter that already exists. It does the same injection as the presenter factory, without
 * creating the object.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.constructDrawFeedback;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ConstructDrawFeedbackActivityPresenter_MembersInjector implements MembersInjector<ConstructDrawFeedbackActivityPresenter> {
  private final Provider<ConstructDrawFeedbackActivityModel> modelProvider;

  private final Provider<ConstructDrawFeedbackActivityContract.View> viewProvider;

  public ConstructDrawFeedbackActivityPresenter_MembersInjector(Provider<ConstructDrawFeedbackActivityModel> modelProvider, Provider<ConstructDrawFeedbackActivityContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  public static MembersInjector<ConstructDrawFeedbackActivityPresenter> create(
      Provider<ConstructDrawFeedbackActivityModel> modelProvider,
      Provider<ConstructDrawFeedbackActivityContract.View> viewProvider) {
    return new ConstructDrawFeedbackActivityPresenter_MembersInjector(modelProvider, viewProvider);
  }

  @Override
  public void injectMembers(ConstructDrawFeedbackActivityPresenter instance) {
    // The model is set before the view, and each call fetches fresh values from the providers.
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
  }
}
