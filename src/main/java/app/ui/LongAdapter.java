/*
 * JSON type adapter whose write behaviour is picked by kind. Kind 0 passes a Timestamp to the
 * delegate, and kind 1 unwraps an AtomicLong to a boxed long. Kind 2 writes an AtomicLongArray as
 * a JSON array, sending each element through the delegate. Any other kind writes null for null
 * input and otherwise hands the object to the delegate unchanged.
 */
package app.ui;

import java.sql.Timestamp;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicLongArray;

public final class LongAdapter extends TypeAdapter {
    public static final TypeAdapterFactory adapter = new TypeAdapterFactory(5);
    public final int kind;
    public final TypeAdapter delegate;

    public LongAdapter(TypeAdapter typeAdapter, int i) {
        super();
        this.kind = i;
        this.delegate = typeAdapter;
    }

    @Override
    public final void write(JsonWriter jsonWriter, Object obj) {
        switch (this.kind) {
            case 0:
                this.delegate.write(jsonWriter, (Timestamp) obj);
                return;
            case 1:
                // Kinds 0 to 2 have no null check of their own; a null AtomicLong here throws
                // NullPointerException.
                this.delegate.write(jsonWriter, Long.valueOf(((AtomicLong) obj).get()));
                return;
            case 2:
                AtomicLongArray atomicLongArray = (AtomicLongArray) obj;
                // An empty AtomicLongArray still writes an empty array, because beginArray and
                // endArray run around a loop of zero iterations.
                jsonWriter.beginArray();
                int length = atomicLongArray.length();
                for (int i = 0; i < length; i++) {
                    this.delegate.write(jsonWriter, Long.valueOf(atomicLongArray.get(i)));
                }
                jsonWriter.endArray();
                return;
            default:
                if (obj == null) {
                    jsonWriter.nullValue();
                    return;
                } else {
                    this.delegate.write(jsonWriter, obj);
                    return;
                }
        }
    }
}
