/*
 * An event holding a chosen province and city as two id and name pairs. The constructor sets all
 * four fields, and after that the class offers only getters, so an event's values do not change
 * once posted.
 */
package ralbevel.gjstore.role_dz_gjgw.eventbus;

import android.support.annotation.Keep;

/**
 * Posted by Address2Activity when a city is picked: the province and city chosen.
 */
@Keep
public class AddressChooseEvent {
    private long provinceId;
    private String provinceName;
    private long cityId;
    private String cityName;

    public AddressChooseEvent(long provinceId, String provinceName, long cityId, String cityName) {
        this.provinceId = provinceId;
        this.provinceName = provinceName;
        this.cityId = cityId;
        this.cityName = cityName;
    }

    /**
     * Joins the two names with no separator, so province "A" and city "B" give "AB". A null name
     * becomes the text "null" through Java string concatenation.
     */
    public String getProviceNameAndCityName() {
        return provinceName + cityName;
    }

    public long getProvinceId() {
        return provinceId;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public long getCityId() {
        return cityId;
    }

    public String getCityName() {
        return cityName;
    }
}
