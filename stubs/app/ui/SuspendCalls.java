// Stand-in for the suspend function SuspendContinuation resumes; the stand-in finishes at once with
// its result.
package app.ui;

public final class SuspendCalls {
    private SuspendCalls() {}

    public static Object call(Object receiver, SuspendContinuation frame) {
        return frame.result;
    }
}
