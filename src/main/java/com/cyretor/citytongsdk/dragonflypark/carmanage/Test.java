/*
 * Declares an empty public class that has no fields, methods or behavior.
 */
package com.cyretor.citytongsdk.dragonflypark.carmanage;

public class Test {
}
