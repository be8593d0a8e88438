/*
 * Supplies models for injection. create always returns the one shared factory, but each get builds
 * a new model.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskSendChooseWorker.taskSendChooseAllWorker;

import dagger.internal.Factory;

public final class TestSendChooseAllWorkerFragmentModel_Factory implements Factory<TestSendChooseAllWorkerFragmentModel> {
  private static final TestSendChooseAllWorkerFragmentModel_Factory INSTANCE = new TestSendChooseAllWorkerFragmentModel_Factory();

  @Override
  public TestSendChooseAllWorkerFragmentModel get() {
    return new TestSendChooseAllWorkerFragmentModel();
  }

  public static TestSendChooseAllWorkerFragmentModel_Factory create() {
    return INSTANCE;
  }
}
