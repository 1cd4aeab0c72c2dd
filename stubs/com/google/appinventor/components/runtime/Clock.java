// Stand-in for App Inventor's Clock: a timer that, while enabled, raises Timer every interval.
// Nothing ticks by itself here: whoever stands for the passing time (the console host, a test)
// calls Timer on a running clock.
package com.google.appinventor.components.runtime;

public class Clock extends AndroidNonvisibleComponent {
  private boolean enabled = true;
  private int interval = 1000;

  public Clock(ComponentContainer container) {
    super(container);
  }

  public boolean TimerEnabled() {
    return enabled;
  }

  public void TimerEnabled(boolean enabled) {
    this.enabled = enabled;
  }

  public int TimerInterval() {
    return interval;
  }

  public void TimerInterval(int interval) {
    this.interval = interval;
  }

  public void Timer() {
    if (enabled) {
      raise("Timer");
    }
  }
}
