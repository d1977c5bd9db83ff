package app.dispatch;

/**
 * Notified about progress.
 */
public interface ProgressListener
{
  /**
   * Called when the progress changed.
   *
   * @param progress the progress
   */
  void onProgress(int progress);

  /* Called when the progress is finished */
  void onFinished();
}
