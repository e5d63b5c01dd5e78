/*
 * Gives each share state an integer code and turns a code back into its constant. The codes are
 * set in the constructor calls, with -1 for COMPLETE and 0 for UNKOWN.
 */
package com.cyretor.citytongsdk.dragonflypark.parkrecord.common;

/**
 * <b>功能描述：</b>停车抵用券状态 <br>
 * <br>
 */

public enum ParkShareState {
    COMPLETE(-1),//已完成
    AUDITING(1),//审核中
    FAIL(2),//审核失败
    WAITING_SHARE(3),//待入场
    SHARING(4),//待支付共享费
    USING(5),//需要离场
    UNKOWN(0);

    public int state;
    ParkShareState(int state){
        this.state = state;
    }

    public int getState() {
        return state;
    }

    /**
     * An int overload beside the enum's built-in valueOf(String); it compares the code with each
     * constant in turn, so 0, 7 or any unlisted code returns UNKOWN.
     */
    public static ParkShareState valueOf(int state){
        if (state == ParkShareState.COMPLETE.getState()){
            return ParkShareState.COMPLETE;
        }else if (state == ParkShareState.AUDITING.getState()){
            return ParkShareState.AUDITING;
        }else if (state == ParkShareState.FAIL.getState()){
            return ParkShareState.FAIL;
        }else if (state == ParkShareState.WAITING_SHARE.getState()){
            return ParkShareState.WAITING_SHARE;
        }else if (state == ParkShareState.SHARING.getState()){
            return ParkShareState.SHARING;
        }else if (state == ParkShareState.USING.getState()){
            return ParkShareState.USING;
        }
        return ParkShareState.UNKOWN;
    }
}
