/*
 * Unchecked exception that carries the missing resource and builds its message from that resource
 * each time the message is requested.
 */
package app.dispatch;

import app.model.Resource;

/**
 * Exception thrown when a resource is missing.
 *
 */
public final class MissingResourceException extends UnsupportedOperationException {
  public final Resource resource;

  public MissingResourceException(final Resource resource) {
    this.resource = resource;
  }

  @Override
  public final String getMessage() {
    // String.valueOf turns a null resource into "null", so the message becomes "Missing null".
    return "Missing ".concat(String.valueOf(resource));
  }
}
