/*
 * Compile-time build flags: debug off, a fixed package name and the release build type.
 */
package app.config;

public final class AppConstants {

    public static final boolean DEBUG = false;


    public static final String APP_PACKAGE = "com.example.common";

    public static final String BUILD_TYPE = "release";
}
