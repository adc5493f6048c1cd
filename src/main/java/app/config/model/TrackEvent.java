/*
 * Immutable record of one tracked event: a name, action, category and timestamp. All four are set
 * once in the constructor and only read afterwards.
 */
package app.config.model;

public class TrackEvent {
    private final String name;
    private final long time;

    public TrackEvent(String name, String action, String category, long time) {

        this.name = name;
        // The time is stored exactly as passed, and nothing here converts or validates its unit.
        this.time = time;
        this.action = action;
        this.category = category;
    }

    public String getAction() {
        return action;
    }

    public String getCategory() {
        return category;
    }

    private final String action;
    private final String category;

    public long getTime() {
        return time;
    }

    public String getName() {
        return name;
    }

 
}
