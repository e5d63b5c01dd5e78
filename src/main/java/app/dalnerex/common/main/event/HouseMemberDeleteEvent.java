package app.dalnerex.common.main.event;

/**
 * Posted when a member leaves a house; the member list reloads.
 */
public class HouseMemberDeleteEvent {
}
