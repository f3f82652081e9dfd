package app.ui;

import java.util.Arrays;
import java.util.List;

/** The avatar themes' colours: the theme's tone and a lighter one (ProfileHeader's gradient). */
public final class AvatarPalette {
    public static final AvatarPalette INSTANCE = new AvatarPalette();

    private AvatarPalette() {}

    public static List colorsFor(String theme) {
        long tone = ChipRow.avatarTone(theme);
        return Arrays.asList(new ColorValue(tone), new ColorValue(ColorValue.withAlpha(tone, 0.5F)));
    }
}
