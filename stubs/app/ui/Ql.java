// Stand-in for the Kotlin runtime's CoroutineContext under the obfuscated name LayoutUtils uses.
package app.ui;

public interface Ql extends kotlin.coroutines.CoroutineContext {}
