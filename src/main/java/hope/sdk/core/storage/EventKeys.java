/*
 * Short wire key names for event category, action, name and timestamp fields.
 */
package hope.sdk.core.storage;

public class EventKeys {
     public static final String eventCategory = "e_cate";
    public static final String eventAction = "e_action";
    public static final String eventName = "e_name";
    public static final String eventStamp = "e_stamp";
}
