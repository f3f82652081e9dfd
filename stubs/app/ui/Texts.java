// Stand-in for Jetpack Compose's Text under the name ItemContentLambda calls it by.
package app.ui;

public final class Texts extends TextBasic {
    private Texts() {}
}
