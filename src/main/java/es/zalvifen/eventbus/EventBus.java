/*
 * Delivers each posted event to every registered handler that is an instance of the event's
 * associated type, in registration order; an event no handler takes is reposted wrapped in a
 * DeadEndEvent.
 */
package es.zalvifen.eventbus;

import es.zalvifen.eventbus.event.*;
import java.util.concurrent.CopyOnWriteArrayList;

public class EventBus {

    private final CopyOnWriteArrayList<EventHandler> handlers = new CopyOnWriteArrayList<>();

    public void register(EventHandler handler) {
        handlers.add(handler);
    }

    public <H extends EventHandler> void post(Event<H> event) {
        Class<H> type = event.getAssociatedType();
        var takers = handlers.stream().filter(type::isInstance).map(type::cast).toList();
        takers.forEach(event::dispatch);
        // A DeadEndEvent is never wrapped again, so one that nobody takes ends the recursion.
        if (takers.isEmpty() && !(event instanceof DeadEndEvent)) {
            post(new DeadEndEvent(event));
        }
    }

    public <E extends Event<H>, H extends EventHandler> void post(E event, AsyncEventHandler<E, H> callback) {
        new Thread(() -> {
            post(event);
            callback.eventFinished(event);
        }).start();
    }

}
