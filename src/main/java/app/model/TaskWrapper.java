/*
 * Holds one Runnable set at construction and returns it through getTask.
 */
package app.model;

public class TaskWrapper {
    private Runnable task;
    private TaskWrapper() {
    }
    public TaskWrapper(Runnable runnable) {
        this.task = runnable;
    }
    public Runnable getTask() {
        return task;
    }
}
