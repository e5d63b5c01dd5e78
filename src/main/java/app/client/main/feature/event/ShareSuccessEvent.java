package app.client.main.feature.event;

/**
 * EventBus event: a share to WeChat succeeded (WeChat's answer to the app); the share screen then records the invite.
 */
public class ShareSuccessEvent {
}
