package es.zalvifen.eventbus.event;

public interface DeadEndHandler extends EventHandler {

    /**
     * Receives a DeadEndEvent; the name suggests it carries events that found no handler.
     */
    void onDeadEvent(DeadEndEvent event);

}
