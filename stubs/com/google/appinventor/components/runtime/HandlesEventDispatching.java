// Replacement for the component library (own code, called members only): a form that runs the
// handlers of the events registered with it.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
