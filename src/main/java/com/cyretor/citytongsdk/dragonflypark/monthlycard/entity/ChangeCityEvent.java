package com.cyretor.citytongsdk.dragonflypark.monthlycard.entity;

/**
 * EventBus event of the monthly-card screens.
 */
public class ChangeCityEvent {
    private final String cityCode;

    /**
     * Immutable: the city code is fixed at construction and subscribers only read it.
     */
    public ChangeCityEvent(String cityCode) {
        this.cityCode = cityCode;
    }

    public String getCityCode() {
        return cityCode;
    }
}
