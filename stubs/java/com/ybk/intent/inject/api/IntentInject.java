// Stand-in for the intent-builder runtime com.ybk.intent.inject (not served on Maven Central):
// finds the committed <TargetClass>_Builder by name and lets it fill the target's fields.
package com.ybk.intent.inject.api;

public final class IntentInject {
    private IntentInject() {
    }

    /** A target class without a _Builder has nothing to fill and is left as it is. */
    @SuppressWarnings("unchecked")
    public static void inject(Object target) {
        Class<?> builderClass;
        try {
            builderClass = Class.forName(target.getClass().getName() + "_Builder", true,
                    target.getClass().getClassLoader());
        } catch (ClassNotFoundException e) {
            return;
        }
        try {
            ((Inject<Object>) builderClass.newInstance()).inject(target);
        } catch (InstantiationException | IllegalAccessException e) {
            throw new IllegalStateException("Cannot create " + builderClass.getName(), e);
        }
    }
}
