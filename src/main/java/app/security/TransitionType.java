/*
 * Declares three plain constants; NULL is a legal identifier here.
 */
package app.security;

public enum TransitionType {
    ENTER, EXIT, NULL,
}
