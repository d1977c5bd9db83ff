/*
 * Tests that MainDispatcher.INSTANCE gives the same scheduler when read from another thread, and
 * that MissingResourceException keeps its resource and builds its message from the resource's
 * string form, null included.
 */
package app.dispatch;

import static org.junit.Assert.*;

import app.model.Resource;
import app.scheduler.Scheduler;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DispatchTest
{
  @Test
  public void sharesOneScheduler() throws Exception {
    // A one-element array lets the lambda store a value that the test reads afterwards.
    Scheduler[] other = new Scheduler[1];
    Thread thread = new Thread(() -> other[0] = MainDispatcher.INSTANCE.scheduler);
    thread.start();
    // Joining ensures the thread's write has finished and is visible before the assertions.
    thread.join();
    assertNotNull(other[0]);
    assertSame(other[0], MainDispatcher.INSTANCE.scheduler);
  }

  @Test
  public void messageNamesResource() {
    // Overriding toString fixes the expected message as "Missing icon".
    Resource resource = new Resource() {
      public String toString() { return "icon"; }
    };
    assertSame(resource, new MissingResourceException(resource).resource);
    assertEquals("Missing icon", new MissingResourceException(resource).getMessage());
    assertEquals("Missing null", new MissingResourceException(null).getMessage());
  }
}
