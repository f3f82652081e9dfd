// Stand-in for play-services' completion listener that forgets a finished call (zaac there).
package app.ui;

public final class ResultWrapper implements Runnable {
    public final ResultHolder resultHolder;
    public final ResultCallback callback;

    public ResultWrapper(ResultHolder resultHolder, ResultCallback callback) {
        this.resultHolder = resultHolder;
        this.callback = callback;
    }

    @Override
    public void run() {
        resultHolder.pendingResults.remove(callback);
    }
}
