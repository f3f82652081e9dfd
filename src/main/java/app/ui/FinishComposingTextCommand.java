/*
 * Edit command that ends the current composition by setting the buffer's composing start and end
 * to -1. It holds no state, so every instance is equal to every other, and all share the hash code
 * of the Kotlin class object.
 */
package app.ui;

import kotlin.jvm.internal.Reflection;

public final class FinishComposingTextCommand implements EditCommand {

    @Override
    public final void applyTo(EditingBuffer buffer) {
        buffer.composingStart = -1;
        buffer.composingEnd = -1;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof FinishComposingTextCommand;
    }

    @Override
    public final int hashCode() {
        return Reflection.getOrCreateKotlinClass(FinishComposingTextCommand.class).hashCode();
    }

    @Override
    public final String toString() {
        return "FinishComposingTextCommand()";
    }
}
