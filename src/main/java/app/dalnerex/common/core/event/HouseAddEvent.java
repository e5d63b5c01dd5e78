package app.dalnerex.common.core.event;

/**
 * Posted after a house verification is submitted; the house list reloads.
 */
public class HouseAddEvent {
}
