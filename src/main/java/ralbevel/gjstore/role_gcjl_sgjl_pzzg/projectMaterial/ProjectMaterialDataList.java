package ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectMaterial;

import android.support.annotation.Keep;

import java.io.Serializable;

@Keep
public class ProjectMaterialDataList implements Serializable {
    private String name;
    private String brandName;
    private String model;
    private String packageSpec;
    private String color;
    private String materials;
    private String time;
    private int amount;
    private String image;
    private String statusName;

    public String getName() {
        return name;
    }

    public String getBrandName() {
        return brandName;
    }

    public String getModel() {
        return model;
    }

    public String getPackageSpec() {
        return packageSpec;
    }

    public String getColor() {
        return color;
    }

    public String getMaterials() {
        return materials;
    }

    public String getTime() {
        return time;
    }

    public int getAmount() {
        return amount;
    }

    public String getImage() {
        return image;
    }

    public String getStatusName() {
        return statusName;
    }
}
