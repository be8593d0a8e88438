// Stand-in for the Baidu location SDK (a vendor SDK, not served on Maven Central): the request
// options. The stand-in has no GPS or network positioning, so none of them changes the answer.
package com.baidu.location;

public class LocationClientOption {

    public enum LocationMode {
        Battery_Saving
    }

    public void setLocationMode(LocationMode mode) {
    }

    public void setCoorType(String coorType) {
    }

    public void setScanSpan(int scanSpan) {
    }

    public void setIsNeedAddress(boolean isNeedAddress) {
    }

    public void setIsNeedAltitude(boolean isNeedAltitude) {
    }

    public void setTimeOut(int timeOut) {
    }

    public void setOpenGps(boolean openGps) {
    }
}
