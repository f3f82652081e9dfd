// Stand-in for Jetpack Compose's ShaderBrush: a brush that paints with a shader.
package app.ui;

public abstract class ShaderBrush extends Brush {}
