// Stand-in for App Inventor's Notifier: shows a message or a choice dialog; the player's answer
// to a choice raises AfterChoosing. It keeps what it shows until the player answers.
package com.google.appinventor.components.runtime;

public class Notifier extends AndroidNonvisibleComponent {
  private String message;
  private boolean choosing;
  private int notifierLength = 1;

  public Notifier(ComponentContainer container) {
    super(container);
  }

  public int NotifierLength() {
    return notifierLength;
  }

  public void NotifierLength(int length) {
    notifierLength = length;
  }

  public void ShowAlert(String notice) {
    message = notice;
    choosing = false;
  }

  /**
   * cancelable is ignored here; App Inventor adds a Cancel button when it is true.
   */
  public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
    this.message = title + ": " + message + " [" + button1Text + " / " + button2Text + "]";
    choosing = true;
  }

  /** What the notifier shows now, or null. */
  public String message() {
    return message;
  }

  /** Whether it waits for the player's choice. */
  public boolean choosing() {
    return choosing;
  }

  /** The player has read the message. */
  public void dismiss() {
    message = null;
  }

  public void AfterChoosing(String choice) {
    message = null;
    choosing = false;
    raise("AfterChoosing", choice);
  }
}
