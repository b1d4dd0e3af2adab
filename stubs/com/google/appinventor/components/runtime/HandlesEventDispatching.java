// Stand-in for the form runtime's HandlesEventDispatching interface.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
    /**
     * The real interface also declares canDispatchEvent, which this stub leaves out.
     */
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
