// Stand-in for the Baidu map SDK (a vendor SDK, not served on Maven Central): makes marker
// icons.
package com.baidu.mapapi.map;

public class BitmapDescriptorFactory {
    public static BitmapDescriptor fromResource(int resourceId) {
        return new BitmapDescriptor(resourceId);
    }
}
