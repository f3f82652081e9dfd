// Stand-in for the first collector lambda the first commit's CollectorLauncher starts: a thin alias
// of SourceCollector.
package app.ui;

public final class FirstSourceCollector extends SourceCollector {
    public FirstSourceCollector(SourceFlow source, Continuation2 completion) {
        super(source, completion);
    }
}
