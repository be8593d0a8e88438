/*
 * Dagger factory for LogisticsDetailActivityModel. It holds no state, so one shared instance is
 * returned by create(), and its get() builds a new model on every call.
 */
package ralbevel.gjstore.role_wly.logisticsDetail;

import dagger.internal.Factory;

public final class LogisticsDetailActivityModel_Factory implements Factory<LogisticsDetailActivityModel> {
  private static final LogisticsDetailActivityModel_Factory INSTANCE = new LogisticsDetailActivityModel_Factory();

  @Override
  public LogisticsDetailActivityModel get() {  
    return new LogisticsDetailActivityModel();
  }

  public static LogisticsDetailActivityModel_Factory create() {  
    return INSTANCE;
  }
}
