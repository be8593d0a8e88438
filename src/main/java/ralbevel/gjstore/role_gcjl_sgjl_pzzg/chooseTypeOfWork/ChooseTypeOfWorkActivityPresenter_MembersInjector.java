/*
 * Sets the model and view on a job-type presenter that already exists, using the same providers
 * and base injector calls as the presenter factory but without creating the instance.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.chooseTypeOfWork;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChooseTypeOfWorkActivityPresenter_MembersInjector implements MembersInjector<ChooseTypeOfWorkActivityPresenter> {
  private final Provider<ChooseTypeOfWorkActivityModel> modelProvider;

  private final Provider<ChooseTypeOfWorkActivityContract.View> viewProvider;

  public ChooseTypeOfWorkActivityPresenter_MembersInjector(Provider<ChooseTypeOfWorkActivityModel> modelProvider, Provider<ChooseTypeOfWorkActivityContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  public static MembersInjector<ChooseTypeOfWorkActivityPresenter> create(Provider<ChooseTypeOfWorkActivityModel> modelProvider, Provider<ChooseTypeOfWorkActivityContract.View> viewProvider) {
    return new ChooseTypeOfWorkActivityPresenter_MembersInjector(modelProvider, viewProvider);
  }

  @Override
  public void injectMembers(ChooseTypeOfWorkActivityPresenter instance) {
    // The model is set before the view; each provider is asked once per call, so a second
    // injectMembers replaces both fields with whatever the providers return next.
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
  }
}
