package tasks;

import java.util.concurrent.Callable;

/**
 * The Class CallableInvoker.
 */
public final class CallableInvoker implements Callable<Object> {

    /** The loader whose work this callable runs. */
    public final Loader superR;

    /**
     * Instantiates a new callable invoker.
     *
     * @param _super the _super
     */
    public CallableInvoker(Loader _super) {
        this.superR = _super;
    }

    /**
     * Runs the loader for its side effects; always returns null, and unchecked exceptions reach
     * the caller.
     */
    @Override
    public final Object call() {
        superR.execute();
        return null;
    }
}
