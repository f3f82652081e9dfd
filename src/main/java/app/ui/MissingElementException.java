/*
 * NoSuchElementException subtype that carries only a message.
 */
package app.ui;

import java.util.NoSuchElementException;

public final class MissingElementException extends NoSuchElementException {
    public MissingElementException(String message) {
        super(message);
    }
}
