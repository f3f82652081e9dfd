/*
 * Stateless one-argument function that maps a navigation entry to KeyMapper.map of
 * KeyRegistry.registry() and that entry's key. A null entry fails the not-null check and throws.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class EntryKeyMapper extends Lambda implements Function1 {

    public static final EntryKeyMapper INSTANCE = new EntryKeyMapper(1);

    @Override
    public final Object invoke(Object p) {
        NavEntryInput entry = (NavEntryInput) p;
        Intrinsics.checkNotNullParameter(entry, "entry");
        return KeyMapper.map(KeyRegistry.registry(), entry.key);
    }

    public EntryKeyMapper(int i) {
        super(i);
    }
}
