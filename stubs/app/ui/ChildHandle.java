// Stand-in for kotlinx.coroutines' ChildHandle: the link through which a child's failure reaches
// its parent.
package app.ui;

public interface ChildHandle {
    boolean childCancelled(Throwable cause);
}
