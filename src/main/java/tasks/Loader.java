package tasks;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

/**
 * Fetch step of the remote-config plumbing. There is no remote-config service here: a fetch
 * brings nothing, and the last applied payload is kept.
 */
public class Loader {
    private Payload payload;

    public void execute() {
    }

    public void applyResult(Payload result) {
        this.payload = result;
    }

    public Task<Payload> startTask() {
        return Tasks.forResult(payload);
    }
}
