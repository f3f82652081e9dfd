// Stand-in for the descriptor builders of kotlinx.serialization's MapEntrySerializer and
// PairSerializer (their constructors' lambdas), which the library keeps to itself: the elements
// "key"/"value" and "first"/"second", built with the library's own ClassSerialDescriptorBuilder.
package app.ui;

import java.util.Collections;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlin.Unit;

public final class SerialPairDescriptors {
    private SerialPairDescriptors() {}

    public static Object mapEntry(KSerializer keySerializer, KSerializer valueSerializer, ClassSerialDescriptorBuilder builder) {
        builder.element("key", keySerializer.getDescriptor(), Collections.emptyList(), false);
        builder.element("value", valueSerializer.getDescriptor(), Collections.emptyList(), false);
        return kotlin.Unit.INSTANCE;
    }

    public static Object pair(KSerializer firstSerializer, KSerializer secondSerializer, ClassSerialDescriptorBuilder builder) {
        builder.element("first", firstSerializer.getDescriptor(), Collections.emptyList(), false);
        builder.element("second", secondSerializer.getDescriptor(), Collections.emptyList(), false);
        return kotlin.Unit.INSTANCE;
    }
}
