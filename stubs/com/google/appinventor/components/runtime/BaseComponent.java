package com.google.appinventor.components.runtime;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in base of the components: the form creates one by its type, names it and hands itself
 * over. A property without a method of its own is kept here as the designer or the blocks set it.
 */
public abstract class BaseComponent implements Component {
    public final Map<String, Object> properties = new HashMap<>();
    Form form;
    String name;

    /** Raises the event on the form, which runs the handler registered for this component. */
    protected void raise(String eventName, Object... args) {
        form.dispatchEvent(this, name, eventName, args);
    }
}
