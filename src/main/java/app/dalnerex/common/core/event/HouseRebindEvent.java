package app.dalnerex.common.core.event;

/**
 * Posted after a rejected house is submitted again; the house list reloads.
 */
public class HouseRebindEvent {
}
