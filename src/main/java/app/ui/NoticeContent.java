/*
 * Composable content that draws one fixed multi-line notice. The text uses the theme's body style,
 * the primary text color, and a line height of FontScale.scaled(23). invoke takes a composer and a
 * changed mask and returns Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NoticeContent implements Function2 {
    public static final NoticeContent INSTANCE = new NoticeContent();

    @Override
    public final Object invoke(Object composerObject, Object i) {
        Composer composer = (Composer) composerObject;
        // If the low two bits of the mask equal 2 and the composer is skipping, the group is
        // skipped instead of redrawn.
        if ((((Number) i).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
            TextStyle textStyle = AppTheme.INSTANCE.theme(composer).body;
            // The eleventh argument is the line height. The values 390, 6 and 64506 go in as the
            // two changed words and the defaults mask.
            TextBasic.Text("\u00b7 \uC1A1\uAE08, \uB300\uC2E0 \uACB0\uC81C, \uB0AF\uC120 QR\uCF54\uB4DC \uC2A4\uCE94\uC740 \uD558\uC9C0 \uB9C8\uC138\uC694.\n" + "\u00b7 \uC8FC\uC18C, \uC2E0\uBD84\uC99D, \uC740\uD589\uCE74\uB4DC \uC815\uBCF4\uB294 \uC54C\uB824\uC8FC\uC9C0 \uB9C8\uC138\uC694.\n" + "\u00b7 \uBD88\uD3B8\uD558\uBA74 \uC5B8\uC81C\uB4E0 \uB300\uD654\uB97C \uB098\uAC00\uB3C4 \uAD1C\uCC2E\uC544\uC694.\n" + "\n하루는 당신이 다정하게 대접받기를 바라요.", null, ThemeColors.primaryText, 0L, null, null, null, 0L, null, null, FontScale.scaled(23), 0, false, 0, 0, null, textStyle, composer, 390, 6, 64506);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
