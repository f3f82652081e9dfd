package app.ui;

public final class ObjectResultFactory extends ResultFactory {

  public ObjectResultFactory(ClickAction action) {
    super(action);
  }

  @Override
  public final ObjectResult create(Object value) {
    // The third argument is true exactly when value is null.
    return new ObjectResult(this, value, value == null, null, false);
  }
}
