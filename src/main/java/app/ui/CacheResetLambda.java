/*
 * Zero-argument function whose result depends on kind. Kind 0 returns a new CacheSnapshot, and
 * every other kind clears the holder's dirty flag and returns Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class CacheResetLambda extends Lambda implements Function0 {
    public final CacheHolder holder;
    public final int kind;

    public CacheResetLambda(int i, CacheHolder cacheHolder) {
        super(0);
        this.kind = i;
        this.holder = cacheHolder;
    }

    @Override
    public final Object invoke() {
        long timestamp;
        switch (this.kind) {
            case 0:
                // The new snapshot takes only the timestamp from the holder's current snapshot
                // value; the snapshot StateFlow value itself is not changed here.
                timestamp = ((CacheSnapshot) this.holder.snapshot.getValue()).timestamp;
                return new CacheSnapshot(timestamp);
            case 1:
                this.holder.dirty = false;
                return Unit.INSTANCE;
            default:
                this.holder.dirty = false;
                return Unit.INSTANCE;
        }
    }
}
