package ralbevel.gjstore.role_gcjl_sgjl_pzzg.toDoTask;

import com.ralbevel.base.ui.BaseListFragment_MembersInjector;
import com.ralbevel.gjbaselib.ui.LibFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the fragment's presenter and list adapter. Each field is set through the injector of the
 * base class named in the call.
 */
public final class ToDoTaskFragment_MembersInjector implements MembersInjector<ToDoTaskFragment> {
  private final Provider<ToDoTaskFragmentPresenter> presenterProvider;

  private final Provider<ToDoTaskFragmentAdapter> adapterProvider;

  public ToDoTaskFragment_MembersInjector(
      Provider<ToDoTaskFragmentPresenter> presenterProvider,
      Provider<ToDoTaskFragmentAdapter> adapterProvider) {
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<ToDoTaskFragment> create(
      Provider<ToDoTaskFragmentPresenter> presenterProvider,
      Provider<ToDoTaskFragmentAdapter> adapterProvider) {
    return new ToDoTaskFragment_MembersInjector(presenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(ToDoTaskFragment instance) {
    // The presenter is injected before the adapter.
    LibFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseListFragment_MembersInjector.injectAdapter(instance, adapterProvider.get());
  }
}
