// Stand-in for App Inventor's Clock: fires Timer every TimerInterval milliseconds on the main looper.
package com.google.appinventor.components.runtime;

public class Clock extends AndroidNonvisibleComponent implements Runnable
{
  private int interval = 1000;

  public Clock(ComponentContainer container)
  {
    super(container);
    form.androidUIHandler.postDelayed(this, interval);
  }

  public void TimerInterval(int interval)
  {
    this.interval = interval;
    form.androidUIHandler.removeCallbacks(this);
    form.androidUIHandler.postDelayed(this, interval);
  }

  public void run()
  {
    form.androidUIHandler.postDelayed(this, interval);
    EventDispatcher.dispatchEvent(this, "Timer");
  }
}
