/*
 * Declares a type that has no fields or methods.
 */
package com.cyretor.citytongsdk.dragonflypark.monthlycard.entity;

public class LocationData {
}
