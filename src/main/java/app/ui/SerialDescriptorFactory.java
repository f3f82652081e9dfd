/*
 * Fills a ClassSerialDescriptorBuilder with the elements of a two-part structure built from two
 * serializers. The kind fixed at construction picks between map-entry and pair layouts, and invoke
 * hands the builder plus both serializers to the matching SerialPairDescriptors helper.
 */
package app.ui;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.internal.MapEntrySerializer;
import kotlinx.serialization.internal.PairSerializer;
import kotlin.jvm.functions.Function1;

public final class SerialDescriptorFactory implements Function1 {
    /**
     * Only 0 selects the map-entry layout; every other value, negative ones included, gives the
     * pair layout.
     */
    public final int kind;
    public final KSerializer firstSerializer;
    public final KSerializer secondSerializer;

    public SerialDescriptorFactory(KSerializer firstSerializer, KSerializer secondSerializer, int kind) {
        this.kind = kind;
        this.firstSerializer = firstSerializer;
        this.secondSerializer = secondSerializer;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        ClassSerialDescriptorBuilder builder = (ClassSerialDescriptorBuilder) obj;
        // Kind 0 describes a map entry, any other kind a pair
        switch (kind) {
            case 0:
                return SerialPairDescriptors.mapEntry(this.firstSerializer, this.secondSerializer, builder);
            default:
                return SerialPairDescriptors.pair(this.firstSerializer, this.secondSerializer, builder);
        }
    }
}
