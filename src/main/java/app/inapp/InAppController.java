package app.inapp;

import java.util.Collection;
import java.util.Map;

/**
 * Programmatic control over in-app messages.
 */
public interface InAppController {

    /** Whether in-app messages are currently paused. */
    boolean getPaused() throws Exception;

    /** Pause or resume in-app messages. */
    void setPaused(boolean value) throws Exception;

    /** Add a single trigger (key/value). */
    void addTrigger(String key, String value) throws Exception;

    /** Add triggers from a map of key/value pairs. */
    void addTriggers(Map<String,String> triggers) throws Exception;

    /** Remove triggers with the specified keys. */
    void removeTriggers(Collection<String> keys) throws Exception;

    /** Remove a single trigger by key. */
    void removeTrigger(String key) throws Exception;

    /** Clear all existing triggers */
    void clearTriggers() throws Exception;

    /** Add a lifecycle listener for in-app message lifecycle events. */
    void addLifecycleListener(LifecycleListener handler) throws Exception;

    /** Remove an existing lifecycle listener. */
    void removeLifecycleListener(LifecycleListener handler) throws Exception;

    /** Add a click listener for in-app messages. */
    void addClickListener(CallbackHandler handler) throws Exception;

    /** Remove an existing click listener. */
    void removeClickListener(CallbackHandler handler) throws Exception;
}
