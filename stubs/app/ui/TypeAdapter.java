// Stand-in for gson's TypeAdapter under the name LongAdapter extends: gson's own
// class, written to through the unchecked JsonWriter below; the fragment writes only.
package app.ui;

import com.google.gson.stream.JsonReader;

public abstract class TypeAdapter extends com.google.gson.TypeAdapter<Object> {
    public abstract void write(JsonWriter out, Object value);

    @Override
    public void write(com.google.gson.stream.JsonWriter out, Object value) {
        if (!(out instanceof JsonWriter)) {
            throw new IllegalArgumentException("This adapter writes to an app.ui.JsonWriter");
        }
        write((JsonWriter) out, value);
    }

    @Override
    public Object read(JsonReader in) {
        throw new UnsupportedOperationException("This adapter only writes");
    }
}
