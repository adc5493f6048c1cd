/*
 * The ten feature kinds that a result item can point to.
 */
package app.result.function;

public enum FunctionType {
    JUNK,
    CPU,
    BOOST,
    BATTERY,
    APP_LOCKER,
    NOTIFICATION_BLOCK,
    APP_MANAGER,
    PHOTOS,
    AUTO_CLEAN,
    LARGE_FILES
}
