package tasks;

import java.util.concurrent.Callable;

/**
 * The Class ResultCallable.
 */
public final class ResultCallable implements Callable<Object> {

    /** The loader that receives the result. */
    public final Loader superR;

    /** The result handed to the loader. */
    public final Payload result;

    /**
     * Instantiates a new result callable.
     *
     * @param _super the _super
     * @param result the result
     */
    public ResultCallable(Loader _super, Payload result) {
        this.superR = _super;
        this.result = result;
    }

    /**
     * Hands the stored result to the loader each time it runs; the same payload is passed on every
     * call and null is always returned.
     */
    @Override
    public final Object call() {
        superR.applyResult(result);
        return null;
    }
}
