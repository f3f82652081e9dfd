// Stand-in for play-services' TaskExecutors executors as the app reads them.
package app.ui;

import java.util.concurrent.Executor;

public interface TaskExecutor extends Executor {}
