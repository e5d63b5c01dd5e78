package app.data.holder;

/**
 * Posted after the user's profile was saved; the mine tab redraws it from the stored copy.
 */
public class UserInfoChangedEvent {
}
