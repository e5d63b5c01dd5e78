/*
 * Callback interface with one method that takes no arguments and returns nothing.
 */
package com.cyretor.citytongsdk.dragonflypark.main.component.awesomecardview;

public interface OnAwesomeCardLoadedListener {
    void onAwesomeCardLoaded();
}
