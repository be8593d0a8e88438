package ralbevel.gjstore.role_gcjl_sgjl_pzzg.constructionInfo;

import android.support.annotation.Keep;

@Keep
public class ShopManagerWorklistData {
    private int productId;
    private String name;
    private String nodeName;

    public int getProductId() {
        return productId;
    }

    public String getName() {
        return name;
    }

    public String getNodeName() {
        return nodeName;
    }
}
