package com.cyretor.citytongsdk.dragonflypark.utils.entity.pay;

/**
 * A saving shown on the payment success page, e.g. ("5.00", "优惠券", "平台活动").
 */
public class PlatformActivity {
    private String money;
    private String name;
    private String type;

    /**
     * All three values are fixed at construction, since there are no setters.
     */
    public PlatformActivity(String money, String name, String type) {
        this.money = money;
        this.name = name;
        this.type = type;
    }

    public String getMoney() { return money; }
    public String getName() { return name; }
    public String getType() { return type; }
}
