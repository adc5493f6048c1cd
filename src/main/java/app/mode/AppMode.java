/*
 * Declares two constants, IN_APP and OUT_APP, with no fields or methods.
 */
package app.mode;

public enum AppMode {
    IN_APP,
    OUT_APP
}
