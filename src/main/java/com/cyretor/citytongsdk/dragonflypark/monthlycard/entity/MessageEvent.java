package com.cyretor.citytongsdk.dragonflypark.monthlycard.entity;

/**
 * EventBus event of the monthly-card screens.
 */
public class MessageEvent {
    private final String mMsg;

    /**
     * Immutable message text; the getter keeps the field's m-prefixed spelling.
     */
    public MessageEvent(String mMsg) {
        this.mMsg = mMsg;
    }

    public String getmMsg() {
        return mMsg;
    }
}
