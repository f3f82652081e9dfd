/*
 * An Optional that always holds one protobuf Descriptor: isPresent always returns true and get
 * returns the wrapped value. Two instances are equal when their descriptors are equal, and the
 * hash adds a fixed constant to the descriptor's hash.
 */
package app.ui;

import com.google.protobuf.Descriptors;

public final class ProtoOptional extends Optional {
    public final Descriptors.Descriptor value;

    public ProtoOptional(Descriptors.Descriptor descriptor) {
        this.value = descriptor;
    }

    @Override
    public final Object get() {
        return this.value;
    }

    @Override
    public final boolean isPresent() {
        return true;
    }

    @Override
    public final boolean equals(Object object) {
        if (object instanceof ProtoOptional) {
            return this.value.equals(((ProtoOptional) object).value);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode() + 1502476572;
    }

    @Override
    public final String toString() {
        return "Optional.of(" + String.valueOf(this.value) + ")";
    }
}
