/*
 * Checks that an unclaimed event reaches the dead-end handler, that matching handlers run in
 * registration order, and that the callback overload finishes on another thread after dispatch.
 */
package es.zalvifen.eventbus;

import static org.junit.Assert.*;

import es.zalvifen.eventbus.event.*;
import java.util.*;
import java.util.concurrent.*;
import org.junit.Test;

public class EventBusTest {

    @Test
    public void postsEvents() throws Exception {
        interface Probe extends EventHandler, Runnable {}
        var seen = new ArrayList<>();
        Event<Probe> event = new Event<>() {
            public Class<Probe> getAssociatedType() {
                return Probe.class;
            }

            public void dispatch(Probe handler) {
                handler.run();
            }
        };
        var bus = new EventBus();
        // With no handlers, the dead-end wrapper also goes unclaimed and is dropped, so nothing is
        // recorded.
        bus.post(event);
        bus.register((DeadEndHandler) dead -> seen.add(dead.getSource()));
        bus.post(event);
        bus.register((Probe) () -> seen.add("a"));
        bus.register((Probe) () -> seen.add("b"));
        var finished = new CompletableFuture<Thread>();
        // The callback runs after both probes, records the event last, then completes with its own
        // thread.
        bus.post(event, done -> finished.complete(seen.add(done) ? Thread.currentThread() : null));
        assertNotSame(Thread.currentThread(), finished.get(5, TimeUnit.SECONDS));
        assertEquals(List.of(event, "a", "b", event), seen);
    }

}
