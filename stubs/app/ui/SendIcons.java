// Stand-in for Material's Icons.AutoMirrored.Rounded.Send under the name ChatScreenKt reads it by.
package app.ui;

public final class SendIcons {
    private SendIcons() {}

    public static ImageVector send() {
        return SendIconCache.send != null ? SendIconCache.send : MaterialIcons.send();
    }
}
