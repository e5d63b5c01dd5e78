package app.dalnerex.common.main.event;

/**
 * Posted after a member is re-bound or approved/refused; the member list reloads.
 */
public class HouseMemberUpdateEvent {
}
