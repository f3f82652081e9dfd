/*
 * Holds a volatile handler reference, so writes are visible across threads, and a copy-on-write
 * listener set whose iterators work over a snapshot.
 */
package app.ui;

import java.util.concurrent.CopyOnWriteArraySet;

public final class ListenerRegistry {
    public volatile CallbackHandler handler;
    public final CopyOnWriteArraySet listeners = new CopyOnWriteArraySet<>();
}
