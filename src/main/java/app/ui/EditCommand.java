/*
 * A single edit operation that is applied in place to an EditingBuffer.
 */
package app.ui;

public interface EditCommand {
    void applyTo(EditingBuffer buffer);
}
