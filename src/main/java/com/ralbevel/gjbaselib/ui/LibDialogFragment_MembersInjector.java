/*
 * Sets the presenter field of a LibDialogFragment from a Provider of the presenter type. create
 * wraps the provider, injectMembers asks it for one presenter per call, and the static
 * injectPresenter writes that value straight into the field.
 */
package com.ralbevel.gjbaselib.ui;

import com.ralbevel.gjbaselib.mvp.BasePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LibDialogFragment_MembersInjector<P extends BasePresenter>
    implements MembersInjector<LibDialogFragment<P>> {
  private final Provider<P> presenterProvider;

  public LibDialogFragment_MembersInjector(Provider<P> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static <P extends BasePresenter> MembersInjector<LibDialogFragment<P>> create(
      Provider<P> presenterProvider) {
    return new LibDialogFragment_MembersInjector<P>(presenterProvider);
  }

  @Override
  public void injectMembers(LibDialogFragment<P> instance) {
    // Calls get() once for each injection, so how many presenter instances exist depends on the
    // provider's scope.
    injectPresenter(instance, presenterProvider.get());
  }

  public static <P extends BasePresenter> void injectPresenter(LibDialogFragment<P> instance, P presenter) {
    instance.presenter = presenter;
  }
}
