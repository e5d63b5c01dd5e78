package com.cyretor.citytongsdk.dragonflypark.pay.entity;

/**
 * The user's wallet: the money that can be spent.
 */
public class WalletMoney {
    /**
     * There is no setter, so code here can only read it.
     */
    private double usableMoney;

    public double getUsableMoney() { return usableMoney; }
}
