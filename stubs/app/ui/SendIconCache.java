// Stand-in for Material's Icons.Rounded.Send cache under the name SignupScreens fills it by.
package app.ui;

public final class SendIconCache {
    public static VectorIcon send;

    private SendIconCache() {}
}
