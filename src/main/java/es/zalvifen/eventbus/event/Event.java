/*
 * Base for events with an optional source object, whose subclasses name their handler type and
 * deliver themselves to such a handler.
 */
package es.zalvifen.eventbus.event;

public abstract class Event<H extends EventHandler> {

    private final Object source;

    protected Event() {
        // Leaves the source null when no source is given.
        this(null);
    }

    protected Event(Object source) {
        this.source = source;
    }

    public Object getSource() {
        return source;
    }

    public abstract Class<H> getAssociatedType();

    public abstract void dispatch(H handler);

}
