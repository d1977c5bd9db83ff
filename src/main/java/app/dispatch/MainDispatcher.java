package app.dispatch;

import android.os.Looper;

import app.scheduler.Scheduler;

/**
 * Holds the shared scheduler created for the main looper.
 *
 */
public final class MainDispatcher
{
  public static final MainDispatcher INSTANCE;

  static
  {
     // Created once, when this class is first used, so every caller shares this one scheduler.
     INSTANCE = new MainDispatcher(
        new Scheduler(), Looper.getMainLooper());
  }

  public final Scheduler scheduler;

  // The looper is accepted but not kept.
  public MainDispatcher(final Scheduler scheduler, final Looper looper) {
     this.scheduler = scheduler;
  }


}
