// Stand-in for Jetpack Compose's Modifier.semantics(mergeDescendants, properties) under the name
// ContentLayoutBlock calls it by (semantics are not kept here).
package app.ui;

public final class ModifierFactory {
    private ModifierFactory() {}

    public static Modifier create(Modifier modifier, boolean mergeDescendants, Object properties) {
        return modifier;
    }
}
