// Stand-in for Jetpack Compose's cache of colour space connectors, keyed by the two ids.
package app.ui;

public final class ConnectorCache {
    public static final IntObjectCache cache = new IntObjectCache();

    private ConnectorCache() {}
}
