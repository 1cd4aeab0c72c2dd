// Stand-in for App Inventor's AndroidViewComponent: a component with a view, which a player sees
// when it and every container around it are visible. No pixels are drawn: there is no renderer.
package com.google.appinventor.components.runtime;

public abstract class AndroidViewComponent implements Component {
  private final ComponentContainer container;
  private boolean visible = true;

  protected AndroidViewComponent(ComponentContainer container) {
    this.container = container;
    container.$form().$components.add(this);
  }

  public Form $form() {
    return container.$form();
  }

  public boolean Visible() {
    return visible;
  }

  public void Visible(boolean visible) {
    this.visible = visible;
  }

  /** Whether a player sees the component: it and its containers are visible. */
  public boolean isShown() {
    return visible && (!(container instanceof AndroidViewComponent) || ((AndroidViewComponent) container).isShown());
  }

  /** What a player reads on it (text or picture), or null. */
  public String shown() {
    return null;
  }

  /** Raises the event through the form's dispatchEvent. */
  protected void raise(String eventName, Object... args) {
    $form().raise(this, eventName, args);
  }
}
