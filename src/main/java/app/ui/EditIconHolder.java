package app.ui;

/** The edit icon ProfileHeader builds once. */
public final class EditIconHolder {
    public static ImageVector icon;

    private EditIconHolder() {}
}
