/*
 * Stand-in for the native libraries that mars xlog ships (libmarsxlog.so and libc++_shared.so).
 * SDKLogUtil loads both with System.loadLibrary; the Java stand-in in stubs/java/com/tencent/mars
 * does the logging, so these libraries only need to load. build/prepare.sh builds this file
 * under both names.
 */
int xlog_stand_in_loaded(void) { return 1; }
