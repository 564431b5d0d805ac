package zksc.zkxx.com.zkxxsc.task;

import android.content.Context;

import zksc.zkxx.com.zkxxsc.util.ProgressDisplayer;

/**
 * A background request of a screen: it shows a progress window with the given text while it
 * runs and reports to the screen's TaskDelegate under the task id the screen gave it.
 */
public abstract class BaseTask<Params> extends AsyncTaskCompact<Params, Void, Object> {

    /** What a screen hears of its requests. */
    public interface TaskDelegate {
        void onPreExecute_TaskDelegate(int taskId);

        /** The request was answered; object is what the task hands back (the QueryModel). */
        void success_TaskDelegate(int taskId, Object object);

        /** The request was answered with nothing usable. */
        void logicFaild_TaskDelegate(int taskId, Object object);

        /** The request could not be made (network, server); object is the error text. */
        void appFaild_TaskDelegate(int taskId, Object object);
    }

    protected final Context context;
    private final String progressText;
    protected final TaskDelegate delegate;
    private ProgressDisplayer progress;
    protected int taskId;
    /** Set by doInBackground when the request failed; then onPostExecute reports appFaild. */
    protected Exception error;

    public BaseTask(Context context, String progressText, TaskDelegate delegate) {
        this.context = context;
        this.progressText = progressText;
        this.delegate = delegate;
    }

    public void setTaskId(int taskId) {
        this.taskId = taskId;
    }

    @SafeVarargs
    public final void run(Params... params) {
        executeCompact(params);
    }

    @Override
    protected void onPreExecute() {
        if (progressText != null) {
            progress = new ProgressDisplayer(context);
            progress.progress(progressText, false);
        }
        if (delegate != null) delegate.onPreExecute_TaskDelegate(taskId);
    }

    /** True when the answer is usable; false sends it to logicFaild. */
    protected abstract boolean isSuccess(Object result);

    @Override
    protected void onPostExecute(Object result) {
        if (progress != null) progress.dismiss();
        if (delegate == null) return;
        if (error != null) {
            delegate.appFaild_TaskDelegate(taskId, error.getMessage() == null ? error.toString() : error.getMessage());
        } else if (isSuccess(result)) {
            delegate.success_TaskDelegate(taskId, result);
        } else {
            delegate.logicFaild_TaskDelegate(taskId, result);
        }
    }
}
