// Stand-in for kotlinx.coroutines' DisposableHandle under the name Dismissible
// extends: a thin alias of the real one.
package app.ui;

public interface Disposable extends kotlinx.coroutines.DisposableHandle {}
