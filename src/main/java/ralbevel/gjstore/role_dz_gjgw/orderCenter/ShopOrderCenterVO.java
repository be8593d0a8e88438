/*
 * Holds two independent lists for the order center: recent orders as ShopOrderVO, and count
 * entries that each carry a type, name, count and icon url.
 */
package ralbevel.gjstore.role_dz_gjgw.orderCenter;

import android.support.annotation.Keep;

import ralbevel.gjstore.role_dz_gjgw.ShopOrderVO;

import java.util.List;

/**
 * The order center: the latest orders and the count of each order type.
 */
@Keep
public class ShopOrderCenterVO {
    private List<ShopOrderVO> lastOrderList;
    /**
     * Null until filled, since neither list has an initializer.
     */
    private List<CountVOListEntity> countVOList;

    public List<ShopOrderVO> getLastOrderList() {
        return lastOrderList;
    }

    public List<CountVOListEntity> getCountVOList() {
        return countVOList;
    }

    /**
     * Pairs an int type code with its display name, count and icon url. Nothing in this class
     * links a type to the orders in lastOrderList.
     */
    @Keep
    public static class CountVOListEntity {
        private int type;
        private String name;
        private int count;
        private String iconUrl;

        public int getType() {
            return type;
        }

        public String getName() {
            return name;
        }

        public int getCount() {
            return count;
        }

        public String getIconUrl() {
            return iconUrl;
        }
    }
}
