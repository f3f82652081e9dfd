// interim: SupportSettingsItem draws this card once StateToggleAction compiles (PostScreens and ChatScreenKt in the build)
package app.ui;

/** The support card: five menu rows opening the guide, customer centre, privacy, about and logout overlays. */
public final class InterimSupportCard {
    private static ImageVector dot;

    private InterimSupportCard() {}

    public static void card(int count, ClickCallback guide, ClickCallback support, ClickCallback privacy, ClickCallback about,
            ClickCallback logout, Composer composer) {
        if (dot == null) {
            PathBuilder path = new PathBuilder(0);
            path.moveTo(12f, 8f);
            path.curveRelative(2.2f, 0f, 4f, 1.8f, 4f, 4f);
            path.curveRelative(0f, 2.2f, -1.8f, 4f, -4f, 4f);
            path.curveRelative(-2.2f, 0f, -4f, -1.8f, -4f, -4f);
            path.curveRelative(0f, -2.2f, 1.8f, -4f, 4f, -4f);
            path.close();
            ImageVectorBuilder builder = new ImageVectorBuilder("Dot");
            ImageVectorBuilder.addPath(builder, path.nodes, new SolidFill(ColorValue.BLACK));
            dot = builder.build();
        }
        Modifier card = ChipRow.border(androidx.compose.foundation.a.b(Checks.clip(androidx.compose.foundation.layout.c.a, Shapes.rounded(26)),
                ColorValue.withAlpha(ColorPalette.surface, 0.72F), Shapes.rectangle), 1, ColorPalette.outline, Shapes.rounded(26));
        LayoutKt.layout(composer, androidx.compose.foundation.layout.a.k(card, 0, 4, 1), ColumnKt.columnMeasurePolicy(AlignmentCompanion.start, composer, 0), () -> {
            ProfileScreens.MenuRow(dot, "\ucee4\ubba4\ub2c8\ud2f0 \uac00\uc774\ub4dc", "\uc6b4\uc601 \uae30\uc900\uacfc \uc2e0\uace0 \uc548\ub0b4", false, new FlagResetAction(21, guide), composer, 0, 8);
            ProfileScreens.MenuRow(dot, "\uace0\uac1d\uc13c\ud130", "\uacc4\uc815\u00b7\ud53c\ub4dc\u00b7\uc2e0\uace0 \ubb38\uc758", false, new FlagResetAction(22, support), composer, 0, 8);
            ProfileScreens.MenuRow(dot, "\uac1c\uc778\uc815\ubcf4\uc640 \ubcf4\uc548", "\uc218\uc9d1 \ud56d\ubaa9\uacfc \ubcf4\ud638 \uc870\uce58", false, new FlagResetAction(23, privacy), composer, 0, 8);
            ProfileScreens.MenuRow(dot, "\ud558\ub8e8 \uc18c\uac1c", "v2.1.4 \u00b7 \uc11c\ube44\uc2a4 \uc18c\uac1c", false, new FlagResetAction(24, about), composer, 0, 8);
            ProfileScreens.MenuRow(dot, "\ub85c\uadf8\uc544\uc6c3", count > 1 ? count + "\uba85 \uc628\ub77c\uc778" : "\ub2e4\uc74c\uc5d0 \ub9cc\ub098\uc694", true, new FlagResetAction(25, logout), composer, 0, 0);
        });
    }
}
