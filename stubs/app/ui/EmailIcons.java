// Stand-in for Material's Icons.Rounded.Email under the name SignupScreens calls.
package app.ui;

public final class EmailIcons {
    private EmailIcons() {}

    public static VectorIcon email() {
        return MaterialIcons.email();
    }
}
