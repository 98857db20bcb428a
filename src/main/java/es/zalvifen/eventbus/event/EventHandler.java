package es.zalvifen.eventbus.event;

/**
 * Declares no methods; implementations add their own callbacks, and events invoke them from
 * dispatch.
 */
public interface EventHandler {
    // Marker interface
}
