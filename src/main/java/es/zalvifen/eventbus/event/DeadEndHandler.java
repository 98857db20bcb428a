package es.zalvifen.eventbus.event;

public interface DeadEndHandler extends EventHandler {

    /**
     * Receives a DeadEndEvent, which carries an event that found no handler.
     */
    void onDeadEvent(DeadEndEvent event);

}
