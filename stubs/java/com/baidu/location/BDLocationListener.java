// Stand-in for the Baidu location SDK (a vendor SDK, not served on Maven Central): the listener
// LocationClient delivers locations to.
package com.baidu.location;

public interface BDLocationListener {
    void onReceiveLocation(BDLocation location);
}
