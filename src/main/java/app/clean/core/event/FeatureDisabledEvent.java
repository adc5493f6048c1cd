package app.clean.core.event;

/**
 * EventBus event: the notification cleaner was switched off, so its screen closes.
 */
public class FeatureDisabledEvent {
}
