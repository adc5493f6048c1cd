package app.cleaner.core.event;

/**
 * EventBus event: a result screen finished its animation; the main screen counts these to offer
 * the rating dialog.
 */
public class RateDialogEvent {
}
