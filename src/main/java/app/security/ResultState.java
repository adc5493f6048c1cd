/*
 * Declares three plain constants, NORMAL, REQUEST and RESULT, with no fields.
 */
package app.security;

public enum ResultState {
    NORMAL, REQUEST, RESULT
}
