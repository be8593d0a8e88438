/*
 * Builds the inspection presenter and fills in the model and view it inherits. It does this
 * through the base presenter's injector, using one provider for each.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.inspect;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import ralbevel.gjstore.base.imageAddModel.ImageAddModel;

import javax.inject.Provider;

public final class InspectActivityPresenter_Factory implements Factory {
  private final Provider<ImageAddModel> modelProvider;

  private final Provider<InspectActivityContract.View> viewProvider;

  @Override
  public Object get() {
    return newPresenter();
  }

  public InspectActivityPresenter_Factory(
      Provider<ImageAddModel> modelProvider, Provider<InspectActivityContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  /**
   * The model is set before the view, each from a new provider call. The empty constructor sets
   * neither, so the instance is not ready until both are set.
   */
  public InspectActivityPresenter newPresenter() {
    InspectActivityPresenter instance = new InspectActivityPresenter();
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }

  public static InspectActivityPresenter_Factory create(
      Provider<ImageAddModel> modelProvider, Provider<InspectActivityContract.View> viewProvider) {
    return new InspectActivityPresenter_Factory(modelProvider, viewProvider);
  }

  /**
   * Returns a bare presenter with neither the model nor the view set.
   */
  public static InspectActivityPresenter newInstance() {
    return new InspectActivityPresenter();
  }
}
