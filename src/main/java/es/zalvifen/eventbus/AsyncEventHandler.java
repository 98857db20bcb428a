package es.zalvifen.eventbus;

import es.zalvifen.eventbus.event.Event;
import es.zalvifen.eventbus.event.EventHandler;

/**
 * Callback for posts whose handlers run asynchronously; the type parameters tie each event to the
 * one handler type that may receive it.
 */
public interface AsyncEventHandler<E extends Event<H>, H extends EventHandler> {

    /**
     * Callback method receiving a {@link es.zalvifen.eventbus.event.Event} when it was processed by a {@code EventHandler}.
     *
     * @param event posted {@code Event} that was dispatched to a {@code EventHandler}.
     */
    void eventFinished(E event);

}
