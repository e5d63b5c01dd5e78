/*
 * Declares CardModel, an interface with no methods to implement.
 */
package com.cyretor.citytongsdk.dragonflypark.main.component.awesomecardview.model;

public interface CardModel {
}
