package e.app.common.event.holder;

/**
 * Asks the main screen to load its data again.
 */
public class RefreshHolder {
}
