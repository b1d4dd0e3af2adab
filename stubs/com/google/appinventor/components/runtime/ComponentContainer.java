// Stand-in for the form runtime's ComponentContainer: the form or an arrangement that holds the
// views of the components created in it.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
    Form $form();

    void $add(AndroidViewComponent component);
}
