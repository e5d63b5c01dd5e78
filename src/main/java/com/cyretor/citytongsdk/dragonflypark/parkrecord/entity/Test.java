/*
 * Declares an empty class with no fields, methods or behaviour.
 */
package com.cyretor.citytongsdk.dragonflypark.parkrecord.entity;

public class Test {
}
