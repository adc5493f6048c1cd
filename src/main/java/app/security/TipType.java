/*
 * Declares six plain constants; the trailing comma after TIP adds nothing.
 */
package app.security;

public enum TipType {
    JUNK, CPU, BOOST, LOW_BATTERY, ERROR_BATTERY, TIP,
}
