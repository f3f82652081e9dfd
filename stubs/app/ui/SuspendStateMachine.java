// Stand-in for the state a suspend function's frame (SuspendContinuation) keeps across suspensions.
package app.ui;

public final class SuspendStateMachine {}
