// Stand-in for App Inventor's HVArrangement: a container laid out in a row or a column, with an
// optional background image.
package com.google.appinventor.components.runtime;

public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
  private String image = "";

  protected HVArrangement(ComponentContainer container) {
    super(container);
  }

  public String Image() {
    return image;
  }

  public void Image(String image) {
    this.image = image;
  }
}
