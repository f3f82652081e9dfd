// Stand-in for Jetpack Compose's PasswordVisualTransformation: every character shown as a bullet.
package app.ui;

public class PasswordVisualTransformation implements VisualTransformation {
    public static final char BULLET = '\u2022';

    /**
     * Gives plain bullets, not Compose's TransformedText with an offset mapping.
     */
    @Override
    public String filter(String text) {
        char[] bullets = new char[text.length()];
        java.util.Arrays.fill(bullets, BULLET);
        return new String(bullets);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PasswordVisualTransformation;
    }

    @Override
    public int hashCode() {
        return BULLET;
    }
}
