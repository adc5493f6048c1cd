/*
 * Lists six file categories; their declaration order fixes each constant's ordinal and the order
 * of values().
 */
package app.security;

public enum FileKind {
    LOG, TEMP, HEADER, FILE, IMAGE, APK
}
