// Stand-in for the third collector lambda CollectorLauncher starts: a thin alias
// of SourceCollector.
package app.ui;

import kotlin.coroutines.Continuation;

public final class ThirdSourceCollector extends SourceCollector {
    public ThirdSourceCollector(SourceFlow source, Continuation completion) {
        super(source, completion);
    }
}
