/*
 * Declares five drawer entry constants in a fixed order, with no fields or behavior.
 */
package app.function.position;

public enum DrawerPosition {

    POSITION_REMOVE_ADS,
    POSITION_RATE_US,
    POSITION_SHARE,
    POSITION_VERSION,
    POSITION_SETTING
}
