package ralbevel.gjstore.role_dz_gjgw.goodsMaterialList;

import android.support.annotation.Keep;

import java.io.Serializable;

/**
 * One material type of a room; it travels to the type's page as a fragment argument.
 */
@Keep
public class AddMaterialTypeListData implements Serializable {
    private long id;
    private String name;
    private String imgPath;

    public long getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getImgPath() {
        return imgPath;
    }
}
