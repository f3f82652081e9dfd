// Stand-in for a flow of events (an interaction source's) as AnimationState and
// CollectorLauncher hold it: a kotlinx.coroutines Flow.
package app.ui;

public interface SourceFlow extends kotlinx.coroutines.flow.Flow {}
