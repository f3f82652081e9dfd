// Stand-in for the holder of the shared default value DefaultsHolder reads.
package app.ui;

public final class DefaultValues {
    public static final DefaultValue defaultValue = new DefaultValue();

    private DefaultValues() {}
}
