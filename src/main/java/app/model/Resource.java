package app.model;

/**
 * A resource; its string form names it.
 */
public class Resource
{
}
