package app.model;

/**
 * An event.
 */
public class Event
{
}
