// Stand-in for App Inventor's Player: plays a sound file. There is no device to play on: it keeps
// its source and whether it plays.
package com.google.appinventor.components.runtime;

public class Player extends AndroidNonvisibleComponent {
  private String source = "";
  private boolean playing;

  public Player(ComponentContainer container) {
    super(container);
  }

  public String Source() {
    return source;
  }

  public void Source(String source) {
    this.source = source;
  }

  public void Start() {
    playing = true;
  }

  public void Stop() {
    playing = false;
  }

  public boolean isPlaying() {
    return playing;
  }
}
