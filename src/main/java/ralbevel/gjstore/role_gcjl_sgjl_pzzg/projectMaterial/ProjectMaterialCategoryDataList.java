package ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectMaterial;

import android.support.annotation.Keep;

import java.io.Serializable;

@Keep
public class ProjectMaterialCategoryDataList implements Serializable {
    private long id;
    private String text;

    public long getId() {
        return id;
    }

    public String getText() {
        return text;
    }
}
