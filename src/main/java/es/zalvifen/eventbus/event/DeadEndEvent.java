/*
 * Wraps an event that no handler took, keeping it as its source, and dispatches itself to a
 * DeadEndHandler's onDeadEvent.
 */
package es.zalvifen.eventbus.event;

public class DeadEndEvent extends Event<DeadEndHandler> {

    public DeadEndEvent(Event<?> event) {
        super(event);
    }

    public Class<DeadEndHandler> getAssociatedType() {
        return DeadEndHandler.class;
    }

    public void dispatch(DeadEndHandler handler) {
        handler.onDeadEvent(this);
    }

}
