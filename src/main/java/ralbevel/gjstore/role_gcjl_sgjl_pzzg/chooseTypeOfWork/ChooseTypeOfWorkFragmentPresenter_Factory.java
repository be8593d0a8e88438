/*
 * Builds ChooseTypeOfWorkFragmentPresenter instances for the injector. get() calls the no-argument
 * constructor and then fills the inherited model and view fields from the two providers, so the
 * presenter is wired before it is returned. create() wraps the constructor. newPresenter() skips
 * the wiring step entirely.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.chooseTypeOfWork;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final  class ChooseTypeOfWorkFragmentPresenter_Factory implements Factory<ChooseTypeOfWorkFragmentPresenter> {

  private final Provider<ChooseTypeOfWorkFragmentModel> modelProvider;
  private final Provider<ChooseTypeOfWorkFragmentContract.View> viewProvider;


  public ChooseTypeOfWorkFragmentPresenter_Factory(Provider<ChooseTypeOfWorkFragmentModel> modelProvider, Provider<ChooseTypeOfWorkFragmentContract.View> viewProvider) {
        this.modelProvider = modelProvider;
        this.viewProvider = viewProvider;
      }


  @Override
  public ChooseTypeOfWorkFragmentPresenter get()  {
        // Field injection has to follow construction because the constructor takes no parameters.
        // Until both fields are set, start() would reach an unset view.
        ChooseTypeOfWorkFragmentPresenter instance = new ChooseTypeOfWorkFragmentPresenter();
      BasePresenter_MembersInjector.injectModel(instance,    modelProvider.get());
      BasePresenter_MembersInjector.injectView(instance, viewProvider.get() );
    return instance;
  }

  public static ChooseTypeOfWorkFragmentPresenter_Factory create(Provider<ChooseTypeOfWorkFragmentModel> modelProvider, Provider<ChooseTypeOfWorkFragmentContract.View> viewProvider) {
    return new ChooseTypeOfWorkFragmentPresenter_Factory(modelProvider, viewProvider);
  }

  /**
   * Returns a presenter whose model and view are still unset. The caller must inject them, for
   * example through the members injector, before calling start().
   */
  public static ChooseTypeOfWorkFragmentPresenter newPresenter() {
    return new ChooseTypeOfWorkFragmentPresenter();
  }
}
