/*
 * Builds presenters for the job-type screen: each get calls the package-private constructor, then
 * sets the model and view through the base presenter's injector.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.chooseTypeOfWork;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChooseTypeOfWorkActivityPresenter_Factory implements Factory<ChooseTypeOfWorkActivityPresenter> {
  private final Provider<ChooseTypeOfWorkActivityModel> modelProvider;

  private final Provider<ChooseTypeOfWorkActivityContract.View> viewProvider;

  public ChooseTypeOfWorkActivityPresenter_Factory(Provider<ChooseTypeOfWorkActivityModel> modelProvider, Provider<ChooseTypeOfWorkActivityContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public ChooseTypeOfWorkActivityPresenter get() {
    // Model and view are set only after construction, so the constructor cannot use them;
    // onDestroy later reads the model that is set here.
    ChooseTypeOfWorkActivityPresenter instance = new ChooseTypeOfWorkActivityPresenter();
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }

  public static ChooseTypeOfWorkActivityPresenter_Factory create(Provider<ChooseTypeOfWorkActivityModel> modelProvider, Provider<ChooseTypeOfWorkActivityContract.View> viewProvider) {
    return new ChooseTypeOfWorkActivityPresenter_Factory(modelProvider, viewProvider);
  }

  /**
   * Returns a presenter with no model or view set; callers must inject both before the presenter
   * is used.
   */
  public static ChooseTypeOfWorkActivityPresenter newPresenter() {
    return new ChooseTypeOfWorkActivityPresenter();
  }
}
