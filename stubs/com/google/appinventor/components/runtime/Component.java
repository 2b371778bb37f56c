// Replacement for the component library (own code, called members only): a component raises
// its events through the dispatcher of its form.
package com.google.appinventor.components.runtime;

public interface Component {
    HandlesEventDispatching getDispatchDelegate();
}
