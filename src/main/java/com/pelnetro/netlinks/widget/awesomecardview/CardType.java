/*
 * Names the card kinds as plain constants with no fields or methods.
 */
package com.pelnetro.netlinks.widget.awesomecardview;

public enum CardType{
    LOGIN,ADD_PLATE,PARK_RECORD,PLATE, APPOINT_RECORD,PLATE_NUM;
}
