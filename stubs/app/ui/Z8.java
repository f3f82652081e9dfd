// Stand-in for Jetpack Compose's platform LocaleList cache (c: the platform list last seen, d: the list made from it, e: the lock) under the obfuscated name LayoutUtils uses.
package app.ui;

public final class Z8 {
    public Object c;
    public Object d;
    public final Object e = nN.INSTANCE;
}
