package app.dalnerex.common.main.event;

/**
 * Posted after a member or tenant is added to a house; the member list reloads.
 */
public class HouseMemberAddEvent {
}
