/*
 * Base type for cancellation exceptions; it adds nothing to CancellationException.
 */
package app.ui;

import java.util.concurrent.CancellationException;

public abstract class AbstractCancellation extends CancellationException {}
