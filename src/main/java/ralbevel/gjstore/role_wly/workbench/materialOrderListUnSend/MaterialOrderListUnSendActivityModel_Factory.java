/*
 * Hands out one shared factory instance, since the factory holds no state, while each get call
 * still constructs a separate model.
 */
package ralbevel.gjstore.role_wly.workbench.materialOrderListUnSend;

import dagger.internal.Factory;

@SuppressWarnings("all")
public final class MaterialOrderListUnSendActivityModel_Factory implements Factory<MaterialOrderListUnSendActivityModel> {
  private static final MaterialOrderListUnSendActivityModel_Factory INSTANCE = new MaterialOrderListUnSendActivityModel_Factory();

  @Override 
  public MaterialOrderListUnSendActivityModel get() {  
    return new MaterialOrderListUnSendActivityModel();
  }

  public static MaterialOrderListUnSendActivityModel_Factory create() {  
    return INSTANCE;
  }
}
