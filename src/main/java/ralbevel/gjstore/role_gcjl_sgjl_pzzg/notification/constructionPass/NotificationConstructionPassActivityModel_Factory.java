/*
 * Implements a Dagger Factory that returns a new model on every get call, while create always
 * hands back one shared factory instance.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification.constructionPass;

import dagger.internal.Factory;

/**
 * 施工信息提醒
 */
public final class NotificationConstructionPassActivityModel_Factory  implements Factory {
/**
 * The factory holds no state, so this one instance can serve every caller.
 */
private static final NotificationConstructionPassActivityModel_Factory INSTANCE =
      new NotificationConstructionPassActivityModel_Factory();

    @Override
    public Object get() {
    return createModel() ;
    }

public  NotificationConstructionPassActivityModel createModel(){
return new NotificationConstructionPassActivityModel();
}

public static NotificationConstructionPassActivityModel_Factory create() {
    return INSTANCE;
    }
    }
