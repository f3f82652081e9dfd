// Stand-in for the library fragment DefaultValueProvider kinds 11-15 read as
// JsonElementSerializer.b()..f(): only the members it calls; no job needs them, so they are not run.
package app.ui;

public final class JsonElementSerializer {
    private JsonElementSerializer() {}

    public static Object b() {
        throw new UnsupportedOperationException("library fragment not in the build");
    }

    public static Object c() {
        return b();
    }

    public static Object d() {
        return b();
    }

    public static Object e() {
        return b();
    }

    public static Object f() {
        return b();
    }
}
