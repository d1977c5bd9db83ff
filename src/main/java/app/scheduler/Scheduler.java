package app.scheduler;

/**
 * Schedules work.
 */
public class Scheduler
{
}
