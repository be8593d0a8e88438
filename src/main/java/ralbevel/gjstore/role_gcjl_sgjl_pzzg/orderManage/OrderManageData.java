package ralbevel.gjstore.role_gcjl_sgjl_pzzg.orderManage;

import android.support.annotation.Keep;

@Keep
public class OrderManageData {
    private String name;
    private String productName;
    private double floorArea;
    private String indentStatus;
    private String imagePath;

    public String getName() {
        return name;
    }

    public String getProductName() {
        return productName;
    }

    public double getFloorArea() {
        return floorArea;
    }

    public String getIndentStatus() {
        return indentStatus;
    }

    public String getImagePath() {
        return imagePath;
    }
}
