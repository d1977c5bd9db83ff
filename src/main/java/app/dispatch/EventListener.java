package app.dispatch;

import app.model.Event;

/**
 * Notified about events.
 *
 */
public interface EventListener
{
  /**
   * Called when the given event occurs.
   *
   * @param event the event
   */
  public void onEvent(Event event);
}
