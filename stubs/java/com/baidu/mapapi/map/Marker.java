// Stand-in for the Baidu map SDK (a vendor SDK, not served on Maven Central): a marker
// overlay at a position.
package com.baidu.mapapi.map;

import com.baidu.mapapi.model.LatLng;

public class Marker extends Overlay {
    private final LatLng position;
    private boolean draggable;

    Marker(LatLng position, boolean draggable) {
        this.position = position;
        this.draggable = draggable;
    }

    public LatLng getPosition() {
        return position;
    }

    public void setDraggable(boolean draggable) {
        this.draggable = draggable;
    }
}
