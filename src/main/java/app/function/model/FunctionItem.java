/*
 * Immutable function list entry made of icon, title and subtitle resource ids plus a
 * FunctionPosition.
 */
package app.function.model;

import app.function.position.FunctionPosition;

public class FunctionItem {
    private final int icon;
    private final int title;
    private final int sub;
    /**
     * A null value marks a section header, and the adapters and the click handler branch on it.
     */
    private final FunctionPosition functionPosition;


    public FunctionItem(int icon, int title, int sub, FunctionPosition functionPosition) {
        this.icon = icon;
        this.title = title;
        this.sub = sub;
        this.functionPosition = functionPosition;
    }

    public int getTitle() {
        return title;
    }

    public FunctionPosition getFunctionPosition() {
        return functionPosition;
    }

    public int getIcon() {
        return icon;
    }

    public int getSub() {
        return sub;
    }

    /**
     * Short form for entries with no subtitle; sub is stored as 0, as for the headers
     * FunctionViewModel adds.
     */
    public FunctionItem(int icon, int title, FunctionPosition functionPosition) {
        this(icon, title, 0, functionPosition);
    }
}
