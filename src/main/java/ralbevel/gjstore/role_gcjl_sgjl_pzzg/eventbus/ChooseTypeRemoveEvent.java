/*
 * Holds two type ids as longs, given at construction and changeable through setters; @Keep stops
 * code shrinking from removing or renaming the class.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.eventbus;

import android.support.annotation.Keep;

@Keep
public class ChooseTypeRemoveEvent {
    private long type1Id;
    private long type2Id;

    public ChooseTypeRemoveEvent(long type1Id, long type2Id) {
        this.type1Id = type1Id;
        this.type2Id = type2Id;
    }

    public long getType1Id() {
        return type1Id;
    }

    public void setType1Id(long type1Id) {
        this.type1Id = type1Id;
    }

    public long getType2Id() {
        return type2Id;
    }

    public void setType2Id(long type2Id) {
        this.type2Id = type2Id;
    }
}
