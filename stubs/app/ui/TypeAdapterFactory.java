// Stand-in for gson's kind-coded TypeAdapterFactory class (LongAdapter keeps one
// built with kind 5): gson's factory interface; it makes no adapter of its own.
package app.ui;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

public final class TypeAdapterFactory implements com.google.gson.TypeAdapterFactory {
    public final int kind;

    public TypeAdapterFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public <T> com.google.gson.TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
        return null;
    }
}
