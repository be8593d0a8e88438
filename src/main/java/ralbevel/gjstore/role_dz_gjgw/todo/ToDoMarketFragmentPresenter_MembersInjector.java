/*
 * Sets the model and view on an already-built presenter from two providers, using the same setters
 * the factory calls after construction. Each injectMembers call fetches fresh values from the
 * providers.
 */
package ralbevel.gjstore.role_dz_gjgw.todo;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ToDoMarketFragmentPresenter_MembersInjector implements MembersInjector<ToDoMarketFragmentPresenter> {
  private final Provider<ToDoMarketFragmentModel> modelProvider;

  private final Provider<ToDoMarketFragmentContract.View> viewProvider;

  public ToDoMarketFragmentPresenter_MembersInjector(
      Provider<ToDoMarketFragmentModel> modelProvider,
      Provider<ToDoMarketFragmentContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  public static MembersInjector<ToDoMarketFragmentPresenter> create(
      Provider<ToDoMarketFragmentModel> modelProvider,
      Provider<ToDoMarketFragmentContract.View> viewProvider) {
    return new ToDoMarketFragmentPresenter_MembersInjector(modelProvider, viewProvider);
  }

  @Override
  public void injectMembers(ToDoMarketFragmentPresenter instance) {
    // The model is set before the view; neither setter reads the other field.
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
  }
}
