/*
 * Creates ProjectDetailInfoActivityModel instances for Dagger. create always returns the one
 * shared factory object, while get and newInstance build a new model on every call and cache
 * nothing.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectDetailInfo;

import dagger.internal.Factory;

public final class ProjectDetailInfoActivityModel_Factory implements Factory<ProjectDetailInfoActivityModel> {
  private static final ProjectDetailInfoActivityModel_Factory INSTANCE = new ProjectDetailInfoActivityModel_Factory();

  @Override
  public ProjectDetailInfoActivityModel get() {  
      return newInstance();
  }

  public ProjectDetailInfoActivityModel newInstance() {  
      return new ProjectDetailInfoActivityModel();
  }

  public static ProjectDetailInfoActivityModel_Factory create() {  
      return INSTANCE;
  }
}
