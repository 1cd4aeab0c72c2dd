// Stand-in for App Inventor's AndroidNonvisibleComponent: a component with no view of its own
// (clock, notifier, database, player).
package com.google.appinventor.components.runtime;

public abstract class AndroidNonvisibleComponent implements Component {
  private final Form form;

  protected AndroidNonvisibleComponent(ComponentContainer container) {
    form = container.$form();
    form.$components.add(this);
  }

  public Form $form() {
    return form;
  }

  /** Raises the event through the form's dispatchEvent. */
  protected void raise(String eventName, Object... args) {
    form.raise(this, eventName, args);
  }
}
