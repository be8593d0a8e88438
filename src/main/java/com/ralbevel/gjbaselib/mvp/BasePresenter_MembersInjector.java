/*
 * Sets a presenter's model and view from two providers. injectMembers gets the model first, then
 * the view, and assigns each through injectModel and injectView, which write the protected fields
 * directly. Neither value is null-checked, so a null from a provider leaves that field null.
 * BasePresenter.onDestroy skips a null model.
 */
package com.ralbevel.gjbaselib.mvp;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BasePresenter_MembersInjector<M extends IBaseModel, V extends IBaseView>
    implements MembersInjector<BasePresenter<M, V>> {
  private final Provider<M> modelProvider;

  private final Provider<V> viewProvider;

  public BasePresenter_MembersInjector(Provider<M> modelProvider, Provider<V> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  public static <M extends IBaseModel, V extends IBaseView> MembersInjector<BasePresenter<M, V>> create(
      Provider<M> modelProvider, Provider<V> viewProvider) {
    return new BasePresenter_MembersInjector<M, V>(modelProvider, viewProvider);
  }

  @Override
  public void injectMembers(BasePresenter<M, V> instance) {
    injectModel(instance, modelProvider.get());
    injectView(instance, viewProvider.get());
  }

  public static <M extends IBaseModel, V extends IBaseView> void injectModel(
      BasePresenter<M, V> instance, M model) {
    instance.model = model;
  }

  public static <M extends IBaseModel, V extends IBaseView> void injectView(
      BasePresenter<M, V> instance, V view) {
    instance.view = view;
  }
}
