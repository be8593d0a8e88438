/*
 * Fills LibFragment's presenter field for Dagger: create wraps a Provider of the presenter, and
 * injectMembers takes one presenter from it per call and passes it to injectPresenter, which
 * assigns the field.
 */
package com.ralbevel.gjbaselib.ui;

import com.ralbevel.gjbaselib.mvp.BasePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LibFragment_MembersInjector<P extends BasePresenter>
    implements MembersInjector<LibFragment<P>> {
  private final Provider<P> presenterProvider;

  public LibFragment_MembersInjector(Provider<P> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static <P extends BasePresenter> MembersInjector<LibFragment<P>> create(
      Provider<P> presenterProvider) {
    return new LibFragment_MembersInjector<P>(presenterProvider);
  }

  @Override
  public void injectMembers(LibFragment<P> instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Writes the field directly with no null check, so a null presenter leaves the field null.
   */
  public static <P extends BasePresenter> void injectPresenter(LibFragment<P> instance, P presenter) {
    instance.presenter = presenter;
  }
}
