package ralbevel.gjstore.role_gcjl_sgjl_pzzg.toDoTaskNoPassReason;

import com.ralbevel.gjbaselib.ui.LibActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ToDoTaskNoPassReasonActivity_MembersInjector implements MembersInjector<ToDoTaskNoPassReasonActivity> {
  private final Provider<ToDoTaskNoPassReasonActivityPresenter> presenterProvider;

  public ToDoTaskNoPassReasonActivity_MembersInjector(
      Provider<ToDoTaskNoPassReasonActivityPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ToDoTaskNoPassReasonActivity> create(
      Provider<ToDoTaskNoPassReasonActivityPresenter> presenterProvider) {
    return new ToDoTaskNoPassReasonActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ToDoTaskNoPassReasonActivity instance) {
    // Each call asks the provider again, so whether activities share a presenter depends on that
    // provider.
    LibActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
