package ralbevel.gjstore.role_gcjl_sgjl_pzzg.toDoTask;

import android.support.annotation.Keep;

@Keep
public class CountTaskData {
    private int count;

    public int getCount() {
        return count;
    }
}
