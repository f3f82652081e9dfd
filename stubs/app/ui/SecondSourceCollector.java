// Stand-in for the second collector lambda the first commit's CollectorLauncher starts: a thin alias
// of SourceCollector.
package app.ui;

public final class SecondSourceCollector extends SourceCollector {
    public SecondSourceCollector(SourceFlow source, Continuation2 completion) {
        super(source, completion);
    }
}
