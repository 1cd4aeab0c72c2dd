// Stand-in for App Inventor's Form: the screen. It holds the form environment (components,
// event handlers and procedures by name) and the global variables, creates the form's parts
// through $define when the phone starts it (onCreate), and raises the components' events
// through dispatchEvent. An error the form reports stays shown until the next event.
package com.google.appinventor.components.runtime;

import gnu.mapping.Symbol;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class Form implements ComponentContainer {
  private static Form activeForm;
  public final Map<Symbol, Object> form$Mnenvironment = new LinkedHashMap<>();
  public final Map<Symbol, Object> global$Mnvar$Mnenvironment = new HashMap<>();
  /** The components, in the order they were made. */
  public final List<Component> $components = new ArrayList<>();
  private String title = "";
  private String backgroundImage = "";
  private String error;
  private boolean finished;

  protected Form() {
    activeForm = this;
  }

  public static Form getActiveForm() {
    return activeForm;
  }

  public Form $form() {
    return this;
  }

  public void onCreate() {
    $define();
  }

  public abstract void $define();

  public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  /** Raises a component's event: the handler registered for its name and the event runs. */
  void raise(Component component, String eventName, Object[] args) {
    error = null;
    for (Map.Entry<Symbol, Object> entry : form$Mnenvironment.entrySet()) {
      if (entry.getValue() == component) {
        dispatchEvent(component, entry.getKey().getName(), eventName, args);
        return;
      }
    }
  }

  /** Shows an error to the player (what the runtime error alert does on a phone). */
  public void alertError(String message) {
    error = message;
  }

  /** The error shown since the last event, or null. */
  public String error() {
    return error;
  }

  public String Title() {
    return title;
  }

  public void Title(String title) {
    this.title = title;
  }

  public String BackgroundImage() {
    return backgroundImage;
  }

  public void BackgroundImage(String image) {
    backgroundImage = image;
  }

  /**
   * Only sets a flag, and events are still raised after it; App Inventor's finishApplication
   * closes the app.
   */
  public void finishApplication() {
    finished = true;
  }

  public boolean isFinished() {
    return finished;
  }
}
