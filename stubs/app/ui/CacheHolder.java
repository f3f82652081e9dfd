// Stand-in for the holder CacheResetLambda reads: the current snapshot (a
// CacheSnapshot in a state) and a dirty flag.
package app.ui;

public final class CacheHolder {
    public final MutableState snapshot = States.mutableStateOf(new CacheSnapshot(0L));
    public boolean dirty;
}
