// Stand-in for Jetpack Compose's Shape (RectangleShape's type) under the name ItemContentLambda uses.
package app.ui;

public interface ShapeValue extends Shape {}
