/*
 * Declares four plain constants: BOOST, JUNK, CPU and BATTERY.
 */
package app.security;

public enum ScanCategory {
    BOOST, JUNK, CPU, BATTERY
}
