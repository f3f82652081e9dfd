// Stand-in for a piece of the UI toolkit (see README, "Stand-ins"): the composition helpers that
// the app calls under this name. Written from its callers; members come as callers come.
package app.ui;

import androidx.compose.foundation.layout.SizeKt;

public final class ComposeNodeUpdater {
    private ComposeNodeUpdater() {}

    /** (hash * multiplier + value) * factor: one step of a generated message's hash. */
    /** The composite key hash step (any setter the caller names; the stand-in's own does it). */
    public static void setCompositeKeyHash(int keyHash, ComposerImpl composer, int value, Object setter) {
        NodeUpdates.setCompositeKeyHash(keyHash, composer, value, ComposeNodes.setCompositeKeyHash);
    }

    /** Spacer(modifier.height(height)), then the app's typography (the screens read a style off it). */
    public static AppTypography spacerThenTypography(Modifier modifier, float height, Composer composer, Composer composer2) {
        SpacerKt.spacer(composer, SizeKt.height(modifier, height));
        return AppTheme.typography(composer);
    }

    public static int combineHash(int hash, int multiplier, int value, int factor) {
        return (hash * multiplier + value) * factor;
    }

    /** setCompositeKeyHash under the name ChatScreenKt calls it by. */
    public static void updateCompositeKeyHash(int keyHash, ComposerImpl composer, int value, UnitLambda setter) {
        setCompositeKeyHash(keyHash, composer, value, setter);
    }

    /** The Kotlin runtime's String.concat (string plus), as ChatScreenKt calls it here. */
    public static String concat(String first, String second) {
        return first.concat(second);
    }

    /** setCompositeKeyHash under the name MainTabContent calls. */
    public static void updateNode(int keyHash, ComposerImpl composer, int value, Object setter) {
        setCompositeKeyHash(keyHash, composer, value, setter);
    }

    /** One step of a data class's hashCode for a float: (hash + hashCode(value)) * multiplier. */
    public static int mixFloatHash(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    /** Ends a data class's toString with a float and a closing char. */
    public static String finishWithFloat(StringBuilder sb, float value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /** Ends a data class's toString with an int and a closing char. */
    public static String finishWithInt(StringBuilder sb, int value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /** updateCompositeKeyHash under the name ContentLayoutBlock calls. */
    public static void updateCompositeKey(int keyHash, ComposerImpl composer, int value, UnitLambda setter) {
        updateCompositeKeyHash(keyHash, composer, value, setter);
    }
}
