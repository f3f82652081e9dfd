package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The chat screen's fixed composable lambdas: the safety dialog's title. Its body is NoticeContent.
 */
public final class ChatScreenSingletons {
    public static final ChatScreenSingletons INSTANCE = new ChatScreenSingletons();

    /** The safety dialog's title. */
    public static final Function2 dialogTitle = (composer, changed) -> {
        TextBasic.Text("\uc548\uc804\ud55c \ub300\ud654\ub97c \uc704\ud574", null, ThemeColors.textPrimary, FontScale.sp(18), null, 700, null,
                0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 0, 0, 0);
        return Unit.INSTANCE;
    };

    private ChatScreenSingletons() {}
}
