// Stand-in for the first collector lambda CollectorLauncher starts: a thin alias
// of SourceCollector.
package app.ui;

import kotlin.coroutines.Continuation;

public final class FirstSourceCollector extends SourceCollector {
    public FirstSourceCollector(SourceFlow source, Continuation completion) {
        super(source, completion);
    }
}
