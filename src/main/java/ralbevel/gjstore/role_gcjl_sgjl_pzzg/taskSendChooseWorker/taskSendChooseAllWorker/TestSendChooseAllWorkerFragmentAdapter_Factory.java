/*
 * Supplies adapters for injection. Each get builds a new adapter with the no-argument constructor,
 * then sets the fragment field declared on the base adapter, using a fragment resolved from the
 * provider at that moment.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskSendChooseWorker.taskSendChooseAllWorker;

import com.ralbevel.gjbaselib.adapter.BaseAdapter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TestSendChooseAllWorkerFragmentAdapter_Factory implements Factory<TestSendChooseAllWorkerFragmentAdapter> {
  private final Provider<TestSendChooseAllWorkerFragment> fragmentProvider;

  public TestSendChooseAllWorkerFragmentAdapter_Factory(
      Provider<TestSendChooseAllWorkerFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public TestSendChooseAllWorkerFragmentAdapter get() {
    TestSendChooseAllWorkerFragmentAdapter instance = newInstance();
    // This must run after construction. The fragment is fetched from the provider on every get.
    BaseAdapter_MembersInjector.injectFragment(instance, fragmentProvider.get());
    return instance;
  }

  public static TestSendChooseAllWorkerFragmentAdapter_Factory create(
      Provider<TestSendChooseAllWorkerFragment> fragmentProvider) {
    return new TestSendChooseAllWorkerFragmentAdapter_Factory(fragmentProvider);
  }

  /**
   * Returns an adapter whose fragment is still unset. Callers must inject it separately.
   */
  public static TestSendChooseAllWorkerFragmentAdapter newInstance() {
    return new TestSendChooseAllWorkerFragmentAdapter();
  }
}
