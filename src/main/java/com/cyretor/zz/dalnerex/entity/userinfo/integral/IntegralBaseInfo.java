/*
 * A plain holder for three int counters: growthValue, integral and usedIntegral. Nothing here
 * relates them; for example, usedIntegral is never subtracted from integral, and any of them may
 * be negative.
 */
package com.cyretor.zz.dalnerex.entity.userinfo.integral;

public class IntegralBaseInfo {

    public int growthValue;
    public int integral;
    public int usedIntegral;

    public int getGrowthValue() {
        return growthValue;
    }

    public int getIntegral() {
        return integral;
    }

    public int getUsedIntegral() {
        return usedIntegral;
    }

    public void setGrowthValue(int growthValue) {
        this.growthValue = growthValue;
    }

    public void setIntegral(int integral) {
        this.integral = integral;
    }

    public void setUsedIntegral(int usedIntegral) {
        this.usedIntegral = usedIntegral;
    }
}
