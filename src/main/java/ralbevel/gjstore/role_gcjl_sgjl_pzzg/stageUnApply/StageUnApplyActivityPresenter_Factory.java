package ralbevel.gjstore.role_gcjl_sgjl_pzzg.stageUnApply;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StageUnApplyActivityPresenter_Factory implements Factory<StageUnApplyActivityPresenter> {
  private final Provider<StageUnApplyActivityModel> modelProvider;

  private final Provider<StageUnApplyActivityContract.View> viewProvider;

  public StageUnApplyActivityPresenter_Factory(Provider<StageUnApplyActivityModel> modelProvider,
      Provider<StageUnApplyActivityContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public StageUnApplyActivityPresenter get() {
    StageUnApplyActivityPresenter instance = new StageUnApplyActivityPresenter();
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }

  public static StageUnApplyActivityPresenter_Factory create(
      Provider<StageUnApplyActivityModel> modelProvider,
      Provider<StageUnApplyActivityContract.View> viewProvider) {
    return new StageUnApplyActivityPresenter_Factory(modelProvider, viewProvider);
  }

  public static StageUnApplyActivityPresenter createEmpty() {
    return new StageUnApplyActivityPresenter();
  }
}
