package app.event;

/**
 * EventBus event: a purchase went through.
 */
public class PurchaseEvent {
}
