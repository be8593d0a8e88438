// Stand-in for the Baidu map SDK (a vendor SDK, not served on Maven Central): a marker icon,
// here just the drawable resource it names.
package com.baidu.mapapi.map;

public class BitmapDescriptor {
    final int resourceId;

    BitmapDescriptor(int resourceId) {
        this.resourceId = resourceId;
    }
}
