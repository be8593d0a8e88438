/*
 * Fills the adapter field of a BaseListFragment for Dagger: create wraps a Provider, and
 * injectMembers takes one adapter from it per call and passes it to injectAdapter, which writes
 * the protected field directly.
 */
package com.ralbevel.base.ui;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralbevel.gjbaselib.mvp.BasePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseListFragment_MembersInjector<
        P extends BasePresenter, A extends BaseQuickAdapter<T, ?>, T>
    implements MembersInjector<BaseListFragment<P, A, T>> {
  private final Provider<A> adapterProvider;

  public BaseListFragment_MembersInjector(Provider<A> adapterProvider) {
    this.adapterProvider = adapterProvider;
  }

  public static <P extends BasePresenter, A extends BaseQuickAdapter<T, ?>, T>
      MembersInjector<BaseListFragment<P, A, T>> create(Provider<A> adapterProvider) {
    return new BaseListFragment_MembersInjector<P, A, T>(adapterProvider);
  }

  @Override
  public void injectMembers(BaseListFragment<P, A, T> instance) {
    // This has to run before beforeInitView, where ListDelegate takes this adapter and sets its
    // load-more listener on it.
    injectAdapter(instance, adapterProvider.get());
  }

  public static <P extends BasePresenter, A extends BaseQuickAdapter<T, ?>, T> void injectAdapter(
      BaseListFragment<P, A, T> instance, A adapter) {
    instance.adapter = adapter;
  }
}
