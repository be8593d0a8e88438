/*
 * Supplies models for injection: create always returns the one shared factory, but each get call
 * builds a fresh ReasonCommitActivityModel.
 */
package ralbevel.gjstore.role_dz_gjgw.reasonCommit;

import dagger.internal.Factory;

public final class ReasonCommitActivityModel_Factory implements Factory<ReasonCommitActivityModel> {
  private static final ReasonCommitActivityModel_Factory INSTANCE = new ReasonCommitActivityModel_Factory();

  @Override
  public ReasonCommitActivityModel get() {
    return new ReasonCommitActivityModel();
  }

  public static ReasonCommitActivityModel_Factory create() {
    return INSTANCE;
  }
}
