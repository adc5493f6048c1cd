/*
 * Chains loader.startTask() after a successful task, discarding that task's result value.
 */
package tasks;

import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;

public final class TaskContinuation implements SuccessContinuation {
    public final Loader loader;

    public TaskContinuation(Loader loader) {
        this.loader = loader;
    }

    @Override
    public final Task then(Object obj) {
        return this.loader.startTask();
    }
}
