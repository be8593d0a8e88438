package ralbevel.gjstore.role_dz_gjgw.todo;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ToDoMarketFragmentPresenter_Factory implements Factory<ToDoMarketFragmentPresenter> {
  private final Provider<ToDoMarketFragmentModel> modelProvider;

  private final Provider<ToDoMarketFragmentContract.View> viewProvider;

  public ToDoMarketFragmentPresenter_Factory(
      Provider<ToDoMarketFragmentModel> modelProvider,
      Provider<ToDoMarketFragmentContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public ToDoMarketFragmentPresenter get() {
    ToDoMarketFragmentPresenter instance = new ToDoMarketFragmentPresenter();
    // Model and view must both be set before start or loadPage runs, since those methods use both
    // fields.
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }

  public static ToDoMarketFragmentPresenter_Factory create(
      Provider<ToDoMarketFragmentModel> modelProvider,
      Provider<ToDoMarketFragmentContract.View> viewProvider) {
    return new ToDoMarketFragmentPresenter_Factory(modelProvider, viewProvider);
  }

  public static ToDoMarketFragmentPresenter newInstance() {
    return new ToDoMarketFragmentPresenter();
  }
}
