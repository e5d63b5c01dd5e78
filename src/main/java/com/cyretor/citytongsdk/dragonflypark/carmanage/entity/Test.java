/*
 * Declares an empty class with no fields or methods.
 */
package com.cyretor.citytongsdk.dragonflypark.carmanage.entity;

public class Test {
}
