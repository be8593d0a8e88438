/*
 * Checks that extras set through an IntentBuilder subclass travel in the intent started for
 * result, and land in a target activity's fields once IntentInject.inject is called with it.
 * TargetActivity_Builder plays both parts: its nested Builder names TargetActivity as the class to
 * start, and its inject method copies the extras bundle into the fields. The host's Robolectric
 * shadow records the intent and request code. A second activity is built from that intent,
 * injected, and its fields compared with what was put.
 */
package com.ybk.intent.inject.api;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.util.ArrayList;
import java.util.Arrays;

/** Extras put by an IntentBuilder reach the target's fields through its _Builder, found by name. */
@RunWith(RobolectricTestRunner.class)
public class IntentInjectTest {

    public static class TargetActivity extends Activity {
        long id;
        String name;
        ArrayList<String> tags;
    }

    /** Shaped like the committed _Builder classes. */
    public static final class TargetActivity_Builder implements Inject<TargetActivity> {
        @Override
        public void inject(TargetActivity target) {
            Bundle extras = target.getIntent().getExtras();
            // Every key must be present: a missing id casts to a null Long, and unboxing that into
            // the long field throws.
            target.id = (Long) extras.get("id");
            target.name = (String) extras.get("name");
            target.tags = (ArrayList<String>) extras.get("tags");
        }

        static class Builder extends IntentBuilder {
            Builder(Context context) {
                super(context, TargetActivity.class);
            }
        }
    }

    @Test
    public void extrasStartedForResultAreInjectedIntoTarget() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        TargetActivity_Builder.Builder builder = new TargetActivity_Builder.Builder(host);
        builder.extra("id", 7L);
        builder.extra("name", "kitchen");
        builder.extra("tags", new ArrayList<>(Arrays.asList("a", "b")));
        builder.startActivityForResult(100);

        ShadowActivity.IntentForResult started = shadowOf(host).getNextStartedActivityForResult();
        assertEquals(100, started.requestCode);
        // Built without setup, so no lifecycle runs and getIntent returns the recorded intent when
        // inject reads it.
        TargetActivity target = Robolectric.buildActivity(TargetActivity.class, started.intent).get();
        IntentInject.inject(target);
        IntentInject.inject(host); // no Activity_Builder: left as it is

        assertEquals(7L, target.id);
        assertEquals("kitchen", target.name);
        assertEquals(Arrays.asList("a", "b"), target.tags);
    }
}
