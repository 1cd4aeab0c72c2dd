// Stand-in for App Inventor's Button: a text or an image that a player clicks (Click event).
package com.google.appinventor.components.runtime;

public class Button extends AndroidViewComponent {
  private String text = "";
  private String image = "";

  public Button(ComponentContainer container) {
    super(container);
  }

  public String Text() {
    return text;
  }

  public void Text(String text) {
    this.text = text;
  }

  public String Image() {
    return image;
  }

  public void Image(String image) {
    this.image = image;
  }

  public void Click() {
    raise("Click");
  }

  public String shown() {
    return text.isEmpty() ? "[" + image + "]" : "[" + text + "]";
  }
}
