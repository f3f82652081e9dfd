/*
 * Builds an ObjectResult for any value and flags whether that value is null.
 */
package app.ui;

import kotlin.jvm.functions.Function0;

public final class ObjectResultFactory extends ResultFactory {

  public ObjectResultFactory(Function0 action) {
    super(action);
  }

  @Override
  public final ObjectResult create(Object value) {
    return new ObjectResult(this, value, value == null, null, false);
  }
}
