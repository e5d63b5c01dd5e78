package com.cyretor.citytongsdk.dragonflypark.utils.entity.park;

/**
 * One line of a car park's price list: a time band and its price.
 */
public class Charge {
    /**
     * Both stay text and are never parsed into numbers here.
     */
    private String time;
    private String price;

    public String getTime() { return time; }
    public String getPrice() { return price; }
}
