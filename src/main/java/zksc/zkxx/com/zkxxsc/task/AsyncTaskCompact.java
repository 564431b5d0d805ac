package zksc.zkxx.com.zkxxsc.task;

import android.os.AsyncTask;

/**
 * AsyncTask whose execute() runs on the shared thread pool, so several downloads / loads of one
 * screen run side by side instead of one after the other.
 */
public abstract class AsyncTaskCompact<Params, Progress, Result> extends AsyncTask<Params, Progress, Result> {

    @SafeVarargs
    public final AsyncTask<Params, Progress, Result> executeCompact(Params... params) {
        return executeOnExecutor(THREAD_POOL_EXECUTOR, params);
    }
}
