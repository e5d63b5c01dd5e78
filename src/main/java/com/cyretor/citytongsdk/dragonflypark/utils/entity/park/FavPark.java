package com.cyretor.citytongsdk.dragonflypark.utils.entity.park;

/**
 * A car park the user marked as favourite.
 */
public class FavPark {
    /**
     * There is no setter, so parkCode is only ever filled by parsing.
     */
    private String parkCode;

    public String getParkCode() { return parkCode; }
}
