package app.ui;

/** The camera icon ProfileEditor builds once. */
public final class CameraIconHolder {
    public static ImageVector icon;

    private CameraIconHolder() {}
}
