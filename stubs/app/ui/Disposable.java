// Stand-in for kotlinx.coroutines' DisposableHandle under the name the first commit's Dismissible
// extends: a thin alias of the real one.
package app.ui;

public interface Disposable extends kotlinx.coroutines.DisposableHandle {}
