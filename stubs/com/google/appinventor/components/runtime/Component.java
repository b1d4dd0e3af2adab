// Stand-in for the form runtime's Component interface: only what this app's form and its
// component stand-ins use.
package com.google.appinventor.components.runtime;

public interface Component {
    /** The form that receives this component's events. */
    HandlesEventDispatching getDispatchDelegate();
}
