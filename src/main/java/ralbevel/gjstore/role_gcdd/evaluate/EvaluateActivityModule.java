/*
 * Exposes the injected EvaluateActivity as EvaluateActivityContract.View, so the presenter's view
 * is the activity itself.
 */
package ralbevel.gjstore.role_gcdd.evaluate;

import dagger.Provides;

/**
 * 每个绑定的Activity都有个View与之相应，将activity注入依赖对象图
 */
@dagger.Module
public class EvaluateActivityModule {

    @Provides
    EvaluateActivityContract.View provideView(EvaluateActivity activity) {
        return activity;
    }
}
