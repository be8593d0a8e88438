package ralbevel.gjstore.role_dz_gjgw.customerList;

import android.support.annotation.Keep;

import com.ralbevel.customview.indexlib.IndexBar.bean.BaseIndexPinyinBean;

import java.util.List;

/**
 * One letter group of the customer list: its first spell and the customers under it.
 */
@Keep
public class CustomerListFragmentListData {
    private String firstSpell;
    private List<CustomerData> appCustomerDto;

    public String getFirstSpell() {
        return firstSpell;
    }

    public List<CustomerData> getAppCustomerDto() {
        return appCustomerDto;
    }

    /**
     * One customer of a group. The list flattens the groups and gives each customer its group's
     * letter, which the index decoration shows as the section title.
     */
    @Keep
    public static class CustomerData extends BaseIndexPinyinBean {
        private long id;
        private String name;
        private String phone;
        private String buildingName;
        private String firstSpell;

        public long getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public String getPhone() {
            return phone;
        }

        public String getBuildingName() {
            return buildingName;
        }

        public void setFirstSpell(String firstSpell) {
            this.firstSpell = firstSpell;
        }

        @Override
        public String getSuspensionTag() {
            return firstSpell;
        }

        @Override
        public String getTarget() {
            return name;
        }

        @Override
        public boolean isNeedToPinyin() {
            // The server already groups by letter.
            return false;
        }
    }
}
