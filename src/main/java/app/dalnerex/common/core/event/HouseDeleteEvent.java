package app.dalnerex.common.core.event;

/**
 * Posted after a house is deleted; the house list reloads.
 */
public class HouseDeleteEvent {
}
