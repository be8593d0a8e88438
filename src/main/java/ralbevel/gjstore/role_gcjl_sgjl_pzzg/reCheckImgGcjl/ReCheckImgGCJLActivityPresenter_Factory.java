/*
 * Builds presenters for injection. get constructs one through newInstance and then sets its model
 * and view from the two providers through BasePresenter_MembersInjector, so both are in place
 * before the presenter is returned. Each get call builds a new presenter and asks both providers
 * again. create only stores the providers. newInstance gives a presenter with no model or view
 * set.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.reCheckImgGcjl;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReCheckImgGCJLActivityPresenter_Factory implements Factory<ReCheckImgGCJLActivityPresenter> {
  private final Provider<ReCheckImgGCJLActivityModel> modelProvider;

  private final Provider<ReCheckImgGCJLActivityContract.View> viewProvider;

  public ReCheckImgGCJLActivityPresenter_Factory(
      Provider<ReCheckImgGCJLActivityModel> modelProvider,
      Provider<ReCheckImgGCJLActivityContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public ReCheckImgGCJLActivityPresenter get() {
    ReCheckImgGCJLActivityPresenter instance = newInstance();
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }

  public static ReCheckImgGCJLActivityPresenter_Factory create(
      Provider<ReCheckImgGCJLActivityModel> modelProvider,
      Provider<ReCheckImgGCJLActivityContract.View> viewProvider) {
    return new ReCheckImgGCJLActivityPresenter_Factory(modelProvider, viewProvider);
  }

  public static ReCheckImgGCJLActivityPresenter newInstance() {
    return new ReCheckImgGCJLActivityPresenter();
  }
}
