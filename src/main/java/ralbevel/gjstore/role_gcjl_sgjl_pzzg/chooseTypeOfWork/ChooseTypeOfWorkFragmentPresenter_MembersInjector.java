/*
 * Fills the model and view fields of a ChooseTypeOfWorkFragmentPresenter that has already been
 * constructed. It delegates to BasePresenter_MembersInjector because both fields belong to the
 * base class. It performs the same two steps as the factory's get(), for presenters that were
 * created without it.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.chooseTypeOfWork;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final  class ChooseTypeOfWorkFragmentPresenter_MembersInjector implements MembersInjector<ChooseTypeOfWorkFragmentPresenter> {

  private final Provider<ChooseTypeOfWorkFragmentModel> modelProvider;
  private final Provider<ChooseTypeOfWorkFragmentContract.View> viewProvider;


  public ChooseTypeOfWorkFragmentPresenter_MembersInjector(Provider<ChooseTypeOfWorkFragmentModel> modelProvider, Provider<ChooseTypeOfWorkFragmentContract.View> viewProvider) {
        this.modelProvider = modelProvider;
        this.viewProvider = viewProvider;
      }

  public static MembersInjector<ChooseTypeOfWorkFragmentPresenter> create(Provider<ChooseTypeOfWorkFragmentModel> modelProvider, Provider<ChooseTypeOfWorkFragmentContract.View> viewProvider) {
    return new ChooseTypeOfWorkFragmentPresenter_MembersInjector(modelProvider, viewProvider);
  }

  @Override
  public void injectMembers(ChooseTypeOfWorkFragmentPresenter instance) {
      // Each call asks both providers again. Calling injectMembers twice may therefore replace the
      // model and view with different instances, depending on how the providers reuse objects.
      BasePresenter_MembersInjector.injectModel(instance,modelProvider.get());
      BasePresenter_MembersInjector.injectView(instance, viewProvider.get() );
  }
}
