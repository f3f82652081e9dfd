// Stand-in for the third collector lambda the first commit's CollectorLauncher starts: a thin alias
// of SourceCollector.
package app.ui;

public final class ThirdSourceCollector extends SourceCollector {
    public ThirdSourceCollector(SourceFlow source, Continuation2 completion) {
        super(source, completion);
    }
}
