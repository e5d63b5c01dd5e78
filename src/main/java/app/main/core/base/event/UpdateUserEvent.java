package app.main.core.base.event;

/**
 * Asks the mine tab to fetch the user's profile again.
 */
public class UpdateUserEvent {
}
