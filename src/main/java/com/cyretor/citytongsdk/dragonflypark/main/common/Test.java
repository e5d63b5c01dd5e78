/*
 * Declares an empty public class Test with no fields or methods.
 */
package com.cyretor.citytongsdk.dragonflypark.main.common;

public class Test {

}
