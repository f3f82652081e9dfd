// Stand-in for gson's JsonWriter as LongAdapter calls it: gson's own writer,
// whose write failures come out unchecked (the fragment declares none).
package app.ui;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.io.Writer;

public class JsonWriter extends com.google.gson.stream.JsonWriter {
    public JsonWriter(Writer out) {
        super(out);
    }

    @Override
    public JsonWriter beginArray() {
        try {
            super.beginArray();
            return this;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public JsonWriter endArray() {
        try {
            super.endArray();
            return this;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public JsonWriter nullValue() {
        try {
            super.nullValue();
            return this;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
