package app.ui;

import java.util.List;

/** The options the interest chips offer (SignupScreens.interests). */
public final class ChipOptions {
    public static final List all = SignupScreens.interests;

    private ChipOptions() {}
}
