/*
 * One category of workers: its name, spell text and the AppUserInfoVO rows under it, exposed
 * read-only.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.workerManBookTab;

import android.support.annotation.Keep;

import java.util.List;

@Keep
public class AppWorkerSelectVO {
    private String categoryName;
    private String spell;
    private List<AppUserInfoVO> workerList;

    public String getCategoryName() {
        return categoryName;
    }

    public String getSpell() {
        return spell;
    }

    public List<AppUserInfoVO> getWorkerList() {
        return workerList;
    }
}
