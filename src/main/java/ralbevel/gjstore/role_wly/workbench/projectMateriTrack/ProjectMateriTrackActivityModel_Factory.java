/*
 * Supplies ProjectMateriTrackActivityModel through one shared factory instance. The factory itself
 * is a singleton, but each get() returns a new model.
 */
package ralbevel.gjstore.role_wly.workbench.projectMateriTrack;

import dagger.internal.Factory;

public final class ProjectMateriTrackActivityModel_Factory implements Factory<ProjectMateriTrackActivityModel> {
  private static final ProjectMateriTrackActivityModel_Factory INSTANCE = new ProjectMateriTrackActivityModel_Factory();

  @Override
  public ProjectMateriTrackActivityModel get() {
    return new ProjectMateriTrackActivityModel();
  }

  public static ProjectMateriTrackActivityModel_Factory create() {
    return INSTANCE;
  }
}
