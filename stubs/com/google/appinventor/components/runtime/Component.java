// Stand-in for App Inventor's Component: anything the form holds under a name.
package com.google.appinventor.components.runtime;

public interface Component {
  /** The form the component belongs to. */
  Form $form();
}
