package ralbevel.gjstore.role_gcjl_sgjl_pzzg.chooseTypeOfWork;

import android.support.annotation.Keep;

/**
 * A work type under one type of the work-type picker; select marks it as picked.
 */
@Keep
public class WorkType2ListData {
    private long id;
    private boolean select;

    public long getId() {
        return id;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
