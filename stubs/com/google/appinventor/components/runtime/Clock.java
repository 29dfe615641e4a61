// Stand-in for the component runtime's Clock (that runtime is not served).
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

/** A timer: while enabled, Timer fires every interval (ms); unless TimerAlwaysFires, not while the app is paused. */
public class Clock extends AndroidNonvisibleComponent {
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Runnable tick = this::tick;
  /**
   * Both false here; the runtime's Clock starts enabled, always firing.
   */
  private boolean enabled;
  private boolean alwaysFires;
  private int interval = 1000;

  public Clock(ComponentContainer container) {
    super(container);
  }

  private void tick() {
    if (alwaysFires || !form.paused) {
      EventDispatcher.dispatchEvent(this, "Timer");
    }
    if (enabled) {
      handler.postDelayed(tick, interval);
    }
  }

  public void TimerAlwaysFires(boolean always) {
    alwaysFires = always;
  }

  public void TimerInterval(int ms) {
    interval = ms;
    TimerEnabled(enabled);
  }

  /** Turning the timer on (again) starts a whole interval. */
  public void TimerEnabled(boolean on) {
    enabled = on;
    handler.removeCallbacks(tick);
    if (on) {
      handler.postDelayed(tick, interval);
    }
  }
}
