// Stand-in for the intent-builder runtime com.ybk.intent.inject (not served on Maven Central):
// marks a field filled from an intent extra holding a Parcelable array list by the target's *_Builder.
package com.ybk.intent.inject.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface ExtraArrayParcelable {
}
