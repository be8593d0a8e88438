/*
 * Fills the model and view fields of an already existing presenter from their providers. These are
 * the same two steps the presenter factory performs after construction. Each injectMembers call
 * asks both providers again and overwrites whatever the fields held before.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.reCheckImgGcjl.noPass;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReCheckNoPassReasonSubmitActivityPresenter_MembersInjector
    implements MembersInjector<ReCheckNoPassReasonSubmitActivityPresenter> {
  private final Provider<ReCheckNoPassResonSubmitActivity1Model> modelProvider;

  private final Provider<ReCheckNoPassResonSubmitActivity1Contract.View> viewProvider;

  public ReCheckNoPassReasonSubmitActivityPresenter_MembersInjector(
      Provider<ReCheckNoPassResonSubmitActivity1Model> modelProvider,
      Provider<ReCheckNoPassResonSubmitActivity1Contract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  public static MembersInjector<ReCheckNoPassReasonSubmitActivityPresenter> create(
      Provider<ReCheckNoPassResonSubmitActivity1Model> modelProvider,
      Provider<ReCheckNoPassResonSubmitActivity1Contract.View> viewProvider) {
    return new ReCheckNoPassReasonSubmitActivityPresenter_MembersInjector(
        modelProvider, viewProvider);
  }

  @Override
  public void injectMembers(ReCheckNoPassReasonSubmitActivityPresenter instance) {
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
  }
}
