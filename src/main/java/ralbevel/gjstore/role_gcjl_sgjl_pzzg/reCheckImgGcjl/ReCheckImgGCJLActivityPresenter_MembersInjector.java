/*
 * Sets the model and view on a presenter that already exists, taking a value from each provider on
 * every injectMembers call. These are the same two steps that
 * ReCheckImgGCJLActivityPresenter_Factory.get performs after constructing a presenter. create only
 * stores the two providers and returns a new injector.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.reCheckImgGcjl;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReCheckImgGCJLActivityPresenter_MembersInjector implements MembersInjector<ReCheckImgGCJLActivityPresenter> {
  private final Provider<ReCheckImgGCJLActivityModel> modelProvider;

  private final Provider<ReCheckImgGCJLActivityContract.View> viewProvider;

  public ReCheckImgGCJLActivityPresenter_MembersInjector(
      Provider<ReCheckImgGCJLActivityModel> modelProvider,
      Provider<ReCheckImgGCJLActivityContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public void injectMembers(ReCheckImgGCJLActivityPresenter instance) {
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
  }

  public static MembersInjector<ReCheckImgGCJLActivityPresenter> create(
      Provider<ReCheckImgGCJLActivityModel> modelProvider,
      Provider<ReCheckImgGCJLActivityContract.View> viewProvider) {
    return new ReCheckImgGCJLActivityPresenter_MembersInjector(modelProvider, viewProvider);
  }

}
