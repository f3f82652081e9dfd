// Stand-in for Jetpack Compose's ComposeUiNode.SetResolvedCompositionLocals under the name
// ProfileScreens uses (the locals setter, as LocalsSetter).
package app.ui;

public class LocalMapSetter extends LocalsSetter {}
