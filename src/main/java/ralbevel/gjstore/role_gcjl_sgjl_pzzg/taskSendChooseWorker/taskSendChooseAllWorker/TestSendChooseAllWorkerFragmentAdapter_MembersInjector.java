/*
 * Sets the fragment reference on an adapter that already exists. It performs the same step the
 * factory runs after construction, but for instances created by other means.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskSendChooseWorker.taskSendChooseAllWorker;

import com.ralbevel.gjbaselib.adapter.BaseAdapter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TestSendChooseAllWorkerFragmentAdapter_MembersInjector implements MembersInjector<TestSendChooseAllWorkerFragmentAdapter> {
  private final Provider<TestSendChooseAllWorkerFragment> fragmentProvider;

  public TestSendChooseAllWorkerFragmentAdapter_MembersInjector(
      Provider<TestSendChooseAllWorkerFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  public static MembersInjector<TestSendChooseAllWorkerFragmentAdapter> create(
      Provider<TestSendChooseAllWorkerFragment> fragmentProvider) {
    return new TestSendChooseAllWorkerFragmentAdapter_MembersInjector(fragmentProvider);
  }

  @Override
  public void injectMembers(TestSendChooseAllWorkerFragmentAdapter instance) {
    // The provider is asked on each call, so every injection receives whatever fragment the
    // provider returns at that time.
    BaseAdapter_MembersInjector.injectFragment(instance, fragmentProvider.get());
  }

}
