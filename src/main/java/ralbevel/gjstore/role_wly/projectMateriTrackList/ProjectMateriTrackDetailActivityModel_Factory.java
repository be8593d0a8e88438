/*
 * Dagger factory for the model. get and newInstance each build a new
 * ProjectMateriTrackDetailActivityModel through its no-argument constructor. create returns one
 * shared factory instance, which holds no state.
 */
package ralbevel.gjstore.role_wly.projectMateriTrackList;

import dagger.internal.Factory;

public final class ProjectMateriTrackDetailActivityModel_Factory implements Factory<ProjectMateriTrackDetailActivityModel> {
    private static final ProjectMateriTrackDetailActivityModel_Factory INSTANCE = new ProjectMateriTrackDetailActivityModel_Factory();

    @Override
    public ProjectMateriTrackDetailActivityModel get() {
        return newInstance();
    }

    public ProjectMateriTrackDetailActivityModel newInstance() {
        return new ProjectMateriTrackDetailActivityModel();
    }

    public static ProjectMateriTrackDetailActivityModel_Factory create() {
        return INSTANCE;
    }
}
