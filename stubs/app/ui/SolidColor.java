// Stand-in for Jetpack Compose's SolidColor brush under the name ChatScreenKt and SupportSettingsItem build (SolidFill's).
package app.ui;

public class SolidColor extends SolidFill {
    public SolidColor(long color) {
        super(color);
    }
}
