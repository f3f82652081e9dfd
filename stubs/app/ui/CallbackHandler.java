// Stand-in for the handler type ListenerRegistry holds; it declares no members.
package app.ui;

public interface CallbackHandler {}
