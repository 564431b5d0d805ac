// Stands in for RxHttp's rxhttp.wrapper.entity.Progress: how far a download has come.
package rxhttp.wrapper.entity;

public class Progress {

    private final int progress;

    public Progress(int progress) {
        this.progress = progress;
    }

    /** Percent done, 0 to 100. */
    public int getProgress() {
        return progress;
    }
}
