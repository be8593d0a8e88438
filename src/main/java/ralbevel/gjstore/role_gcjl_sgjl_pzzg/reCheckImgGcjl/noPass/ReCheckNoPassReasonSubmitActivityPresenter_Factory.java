/*
 * Builds the presenter in two steps. First it creates the presenter with its no-argument
 * constructor. Then it sets the model and view fields through the base presenter's member
 * injector, on every get and before the instance is returned. Because of this order, the presenter
 * constructor must not use model or view.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.reCheckImgGcjl.noPass;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReCheckNoPassReasonSubmitActivityPresenter_Factory
    implements Factory<ReCheckNoPassReasonSubmitActivityPresenter> {
  private final Provider<ReCheckNoPassResonSubmitActivity1Model> modelProvider;

  private final Provider<ReCheckNoPassResonSubmitActivity1Contract.View> viewProvider;

  public ReCheckNoPassReasonSubmitActivityPresenter_Factory(
      Provider<ReCheckNoPassResonSubmitActivity1Model> modelProvider,
      Provider<ReCheckNoPassResonSubmitActivity1Contract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public ReCheckNoPassReasonSubmitActivityPresenter get() {
    ReCheckNoPassReasonSubmitActivityPresenter instance =
        newReCheckNoPassReasonSubmitActivityPresenter();
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    // The view provider resolves, through the module, to the activity itself.
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }

  public static ReCheckNoPassReasonSubmitActivityPresenter_Factory create(
      Provider<ReCheckNoPassResonSubmitActivity1Model> modelProvider,
      Provider<ReCheckNoPassResonSubmitActivity1Contract.View> viewProvider) {
    return new ReCheckNoPassReasonSubmitActivityPresenter_Factory(modelProvider, viewProvider);
  }

  public static ReCheckNoPassReasonSubmitActivityPresenter newReCheckNoPassReasonSubmitActivityPresenter() {
    return new ReCheckNoPassReasonSubmitActivityPresenter();
  }
}
