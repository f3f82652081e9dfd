// Stand-in for Jetpack Compose's CompositionContext (the parent a composition is made under), as
// ComposeAnimatorHelper finds it in a view's tag.
package app.ui;

public abstract class CompositionContext {}
