/*
 * Dagger factory that creates the presenter with its no-argument constructor, then fills the model
 * and view fields through the base presenter's member injector. Each get() repeats this, setting
 * the model first and then the view.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.constructDrawFeedback;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConstructDrawFeedbackActivityPresenter_Factory implements Factory<ConstructDrawFeedbackActivityPresenter> {
  private final Provider<ConstructDrawFeedbackActivityModel> modelProvider;

  private final Provider<ConstructDrawFeedbackActivityContract.View> viewProvider;

  public ConstructDrawFeedbackActivityPresenter_Factory(Provider<ConstructDrawFeedbackActivityModel> modelProvider, Provider<ConstructDrawFeedbackActivityContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public ConstructDrawFeedbackActivityPresenter get() {
    return createPresenter();
  }

  public ConstructDrawFeedbackActivityPresenter createPresenter() {
    ConstructDrawFeedbackActivityPresenter instance = newInstance();
    // Each call asks both providers again, so the presenter gets whatever they return at that
    // moment.
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }

  public static ConstructDrawFeedbackActivityPresenter_Factory create(
      Provider<ConstructDrawFeedbackActivityModel> modelProvider,
      Provider<ConstructDrawFeedbackActivityContract.View> viewProvider) {
    return new ConstructDrawFeedbackActivityPresenter_Factory(modelProvider, viewProvider);
  }

  public static ConstructDrawFeedbackActivityPresenter newInstance() {
    return new ConstructDrawFeedbackActivityPresenter();
  }
}
