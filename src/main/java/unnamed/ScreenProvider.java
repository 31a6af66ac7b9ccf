package unnamed;

/**
 * Exposes a screen's state and its events as separate sources.
 */
public interface ScreenProvider {
	StateSource getStateSource();

	EventSource getEventSource();
}
