// Stand-in for Baidu location SDK (com.baidu.location.BDLocation): a located place, as the locating code fills it.
package com.baidu.location;

public class BDLocation {
    private String city;
    private String cityCode;

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }
}
