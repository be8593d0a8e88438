// Stand-in for the Baidu map SDK (a vendor SDK, not served on Maven Central): an address to
// look up. The stand-in has no address data, so the values are not kept.
package com.baidu.mapapi.search.geocode;

public class GeoCodeOption {
    public GeoCodeOption city(String city) {
        return this;
    }

    public GeoCodeOption address(String address) {
        return this;
    }
}
