/*
 * Represents one dot of a pattern grid: its fixed position and grid cell, plus a mutable press
 * state that starts as NORMAL.
 */
package app.ui.pattern;

public class PatternDot {

    private final float x;
    private final float y;
    private final int row;
    private final int column;
    private PointState state = PointState.NORMAL;

    public PatternDot(float x, float y) {
        // Leaves row and column at 0, so such dots report the same cell as a dot built at row 0,
        // column 0.
        this(x, y, 0, 0);
    }

    public PatternDot(float x, float y, int row, int column) {
        this.x = x;
        this.y = y;
        this.row = row;
        this.column = column;
    }

    public PointState getState() {
        return state;
    }

    public int getColumn() {
        return column;
    }

    /**
     * Straight-line Euclidean distance between the two centres, e.g. (0,0) to (3,4) gives 5.
     */
    public float distanceTo(PatternDot passwordPoint) {
        return (float) Math.sqrt((x - passwordPoint.x) * (x - passwordPoint.x)
                + (y - passwordPoint.y) * (y - passwordPoint.y));
    }

    public float getY() {
        return y;
    }

    public float getX() {
        return x;
    }

    public void setState(PointState state) {
        this.state = state;
    }

    public int getRow() {
        return row;
    }

    public enum PointState {
        NORMAL, PRESS, ERROR
    }
}
