// Stand-in for the second collector lambda CollectorLauncher starts: a thin alias
// of SourceCollector.
package app.ui;

import kotlin.coroutines.Continuation;

public final class SecondSourceCollector extends SourceCollector {
    public SecondSourceCollector(SourceFlow source, Continuation completion) {
        super(source, completion);
    }
}
