// Stand-in for play-services' TaskExecutors under the field name the app reads: main runs
// on play-services' own main-thread executor.
package app.ui;

public final class TaskExecutors {
    public static final TaskExecutor main = command -> com.google.android.gms.tasks.TaskExecutors.MAIN_THREAD.execute(command);

    private TaskExecutors() {}
}
