/*
 * Declares a public class with no fields or methods, so it holds no state.
 */
package com.cyretor.citytongsdk.dragonflypark.pay.common;

public class PayAopUtil {

}
