package app.cleaner.core.event;

/**
 * EventBus event: the temperature was read again (every 60 s), so the CPU figures refresh.
 */
public class CpuEvent {
}
