/*
 * Carries one int code, set by the constructor and read via getMsg.
 */
package com.cyretor.citytongsdk.dragonflypark.utils.entity;

public class MyEvent {
    public int mMsg;
    public MyEvent(int msg){
        this.mMsg = msg;
    }
    public int getMsg(){
        return mMsg;
    }
}
