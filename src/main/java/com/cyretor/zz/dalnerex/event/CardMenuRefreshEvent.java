package com.cyretor.zz.dalnerex.event;

/**
 * Posted by the home tab when it asks for its cards again.
 */
public class CardMenuRefreshEvent {
}
