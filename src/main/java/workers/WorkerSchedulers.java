package workers;

import io.reactivex.Scheduler;
import io.reactivex.schedulers.Schedulers;

/**
 * Schedulers for work off the main thread.
 */
public final class WorkerSchedulers {
    /** Runs blocking work such as network calls. */
    public static final Scheduler background = Schedulers.io();

    private WorkerSchedulers() {
    }
}
