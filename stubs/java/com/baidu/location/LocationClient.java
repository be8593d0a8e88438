// Stand-in for the Baidu location SDK (a vendor SDK, not served on Maven Central): start()
// delivers one network location to the registered listeners. The point comes from the system
// properties gjstore.location.lat, gjstore.location.lng and gjstore.location.addr (defaults: a
// point in central Beijing and an empty address).
package com.baidu.location;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class LocationClient {
    private final List<BDLocationListener> listeners = new ArrayList<>();
    private boolean started;

    public LocationClient(Context context) {
    }

    public void registerLocationListener(BDLocationListener listener) {
        listeners.add(listener);
    }

    public void setLocOption(LocationClientOption option) {
    }

    public void start() {
        started = true;
        BDLocation location = new BDLocation(BDLocation.TypeNetWorkLocation,
                Double.parseDouble(System.getProperty("gjstore.location.lat", "39.915119")),
                Double.parseDouble(System.getProperty("gjstore.location.lng", "116.403963")),
                System.getProperty("gjstore.location.addr", ""));
        for (BDLocationListener listener : new ArrayList<>(listeners)) {
            if (!started) {
                return;
            }
            listener.onReceiveLocation(location);
        }
    }

    public void stop() {
        started = false;
    }
}
