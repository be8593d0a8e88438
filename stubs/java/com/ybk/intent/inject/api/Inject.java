// Stand-in for the intent-builder runtime com.ybk.intent.inject (not served on Maven Central):
// implemented by every committed *_Builder, which copies intent extras or fragment arguments into
// the target's fields.
package com.ybk.intent.inject.api;

public interface Inject<T> {
    void inject(T target);
}
