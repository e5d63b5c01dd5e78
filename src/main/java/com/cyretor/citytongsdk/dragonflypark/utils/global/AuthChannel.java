/*
 * Three fixed constants with no fields, for code to compare or switch on.
 */
package com.cyretor.citytongsdk.dragonflypark.utils.global;

/**
 * 描述: 认证渠道
 */

public enum AuthChannel {
    SmartFengze,
    IPelneTro,
    Xixin;
    AuthChannel() {
    }
}
