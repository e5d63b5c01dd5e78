package com.cyretor.citytongsdk.dragonflypark.monthlycard.entity;

/**
 * EventBus event of the monthly-card screens.
 */
public class FinishEvent {
    private final String type;

    /**
     * Immutable: the type string is fixed at construction and is only read afterwards.
     */
    public FinishEvent(String type) {
        this.type = type;
    }

    public String getType() {
        return type;
    }
}
