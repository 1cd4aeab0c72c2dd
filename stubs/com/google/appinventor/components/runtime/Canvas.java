// Stand-in for App Inventor's Canvas: a drawing area that holds sprites. It keeps the texts drawn
// on it since it was last cleared, in order; no pixels are drawn.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public class Canvas extends AndroidViewComponent implements ComponentContainer {
  private final List<String> texts = new ArrayList<>();
  private String backgroundImage = "";
  private double fontSize = 14;
  private int paintColor = 0xFF000000;
  private int drawnCount;

  public Canvas(ComponentContainer container) {
    super(container);
  }

  public String BackgroundImage() {
    return backgroundImage;
  }

  public void BackgroundImage(String image) {
    backgroundImage = image;
  }

  public double FontSize() {
    return fontSize;
  }

  public void FontSize(double size) {
    fontSize = size;
  }

  public int PaintColor() {
    return paintColor;
  }

  public void PaintColor(int color) {
    paintColor = color;
  }

  /**
   * x and y are ignored here; App Inventor's DrawText draws the text at that point.
   */
  public void DrawText(String text, double x, double y) {
    texts.add(text);
    drawnCount++;
  }

  public void Clear() {
    texts.clear();
  }

  /** The texts drawn since the canvas was last cleared. */
  public List<String> texts() {
    return texts;
  }

  /** How many texts were ever drawn on it. */
  public int drawnCount() {
    return drawnCount;
  }
}
