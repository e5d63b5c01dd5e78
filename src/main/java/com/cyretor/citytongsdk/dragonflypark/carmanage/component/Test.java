/*
 * An empty class with no fields or methods.
 */
package com.cyretor.citytongsdk.dragonflypark.carmanage.component;

public class Test {
}
