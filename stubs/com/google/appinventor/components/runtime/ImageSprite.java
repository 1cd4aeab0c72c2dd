// Stand-in for App Inventor's ImageSprite: a picture at X, Y on a canvas that a player touches
// (TouchDown and TouchUp events, with the point touched).
package com.google.appinventor.components.runtime;

public class ImageSprite extends AndroidViewComponent {
  private String picture = "";
  private double x;
  private double y;

  public ImageSprite(ComponentContainer container) {
    super(container);
  }

  public String Picture() {
    return picture;
  }

  public void Picture(String picture) {
    this.picture = picture;
  }

  public double X() {
    return x;
  }

  public void X(double x) {
    this.x = x;
  }

  public double Y() {
    return y;
  }

  public void Y(double y) {
    this.y = y;
  }

  public void TouchDown(double x, double y) {
    raise("TouchDown", x, y);
  }

  public void TouchUp(double x, double y) {
    raise("TouchUp", x, y);
  }

  public String shown() {
    return picture;
  }
}
