/*
 * Sets the model and view fields on an already built ProjectDetailInfoActivityPresenter through
 * the base presenter's injection helpers, taking each from a Dagger Provider stored when the
 * injector was created.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectDetailInfo;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProjectDetailInfoActivityPresenter_MembersInjector implements MembersInjector<ProjectDetailInfoActivityPresenter> {
  private final Provider<ProjectDetailInfoActivityModel> modelProvider;

  private final Provider<ProjectDetailInfoActivityContract.View> viewProvider;

  public ProjectDetailInfoActivityPresenter_MembersInjector(
      Provider<ProjectDetailInfoActivityModel> modelProvider,
      Provider<ProjectDetailInfoActivityContract.View> viewProvider) {  
      this.modelProvider = modelProvider;
      this.viewProvider = viewProvider;
  }

  public static MembersInjector<ProjectDetailInfoActivityPresenter> create(
      Provider<ProjectDetailInfoActivityModel> modelProvider,
      Provider<ProjectDetailInfoActivityContract.View> viewProvider) {  
      return new ProjectDetailInfoActivityPresenter_MembersInjector(modelProvider, viewProvider);
  }

  @Override
  public void injectMembers(ProjectDetailInfoActivityPresenter instance) {  
    // Makes the same two assignments as the presenter factory's createInstance, but on a presenter
    // constructed elsewhere. The providers are queried again on each call.
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
  }
}
