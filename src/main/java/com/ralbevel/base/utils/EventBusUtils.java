package com.ralbevel.base.utils;

import org.greenrobot.eventbus.EventBus;

/**
 * Members: post(Object), register(Object) on the default EventBus (a subscriber already
 * registered is left as it is).
 */
public class EventBusUtils {
    public static void post(Object event) {
        EventBus.getDefault().post(event);
    }

    public static void register(Object subscriber) {
        if (!EventBus.getDefault().isRegistered(subscriber)) {
            EventBus.getDefault().register(subscriber);
        }
    }
}
