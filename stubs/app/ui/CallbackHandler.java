// Stand-in for the handler type the first commit's ListenerRegistry holds; it declares no members.
package app.ui;

public interface CallbackHandler {}
