/*
 * IllegalStateException whose getMessage returns the message field stored by its constructor.
 */
package app.ui;

public final class StateException extends IllegalStateException {
    public final String message;

    public StateException(String message) {
        this.message = message;
    }

    @Override
    public final String getMessage() {
        return this.message;
    }
}
