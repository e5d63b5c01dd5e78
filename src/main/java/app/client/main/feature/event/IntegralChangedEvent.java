package app.client.main.feature.event;

/**
 * EventBus event: the user's points changed (posted after an invitation is recorded).
 */
public class IntegralChangedEvent {
}
