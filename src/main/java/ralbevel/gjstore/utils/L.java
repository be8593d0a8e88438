/*
 * Static logging facade with verbose, debug, info, warn, error and wtf entry points that take a
 * message, a Throwable or both. Each body shown is empty, so a call returns at once and prints
 * nothing. The boolean switches are compile-time constants and all are false. formatCaller and
 * getCallerElement together turn a stack frame into a short caller tag, and CustomLogger is the
 * private shape of a sink that takes that tag along with the message.
 */
package ralbevel.gjstore.utils;

import android.annotation.SuppressLint;
import android.text.TextUtils;

/**
 * Log工具类
 */
@SuppressWarnings("unused")
@SuppressLint("DefaultLocale")
public final class L {
    /**
     * The private constructor keeps the class static-only.
     */
    private L() {/* cannot be instantiated */}

    private static final boolean ENABLE_VERBOSE = false;
    private static final boolean ENABLE_DEBUG = false;
    private static final boolean ENABLE_INFO = false;
    private static final boolean ENABLE_WARN = false;
    private static final boolean ENABLE_ERROR = false;
    private static final boolean ENABLE_WTF = false;
    private static final String CALLER_PREFIX = "";

    private static final boolean ENABLE_SAVE = false;

    private static CustomLogger logger;

    private static String formatCaller(StackTraceElement element) {
        String className = element.getClassName();
        String pureCallerName = className.substring(className.lastIndexOf(".") + 1);
        String caller = String.format("%s.%s(L:%d)", pureCallerName, element.getMethodName(),
                element.getLineNumber());
        return
                !TextUtils.isEmpty(CALLER_PREFIX)
                        ? CALLER_PREFIX + ":" + caller
                        : caller;
    }

    /**
     * Index 4 is a fixed depth into the current thread's stack, so the frame returned depends on
     * how many calls lie between getStackTrace and the code to be tagged. Adding or removing a
     * wrapper layer shifts which caller is reported, and a stack with fewer than five frames
     * throws ArrayIndexOutOfBoundsException.
     */
    public static StackTraceElement getCallerElement() {
        int index = 4;
        return Thread.currentThread().getStackTrace()[index];
    }

    public static void verbose(String message) {
    }

    public static void verbose(String message, Throwable tr) {
    }


    public static void verbose(Throwable tr) {
    }


    public static void debug(String message) {
    }

    public static void debug(String message, Throwable tr) {
    }

    public static void debug(Throwable tr) {
    }


    public static void info(String message) {
    }

    public static void info(String message, Throwable tr) {
    }


    public static void warn(String message) {
    }

    public static void warn(String message, Throwable tr) {
    }


    public static void error(String message) {
    }

    public static void error(String message, Throwable tr) {
    }


    public static void wtf(String message) {
    }

    public static void wtf(String message, Throwable tr) {
    }


    /**
     * Most methods take the caller tag first. The message-and-Throwable overloads for verbose and
     * debug take no caller.
     */
    private interface CustomLogger {
        void verbose(String caller, String message);

        void verbose(String caller, String message, Throwable tr);

        void verbose(String message, Throwable tr);

        void debug(String caller, String message);

        void debug(String caller, String message, Throwable tr);

        void debug(String message, Throwable tr);

        void info(String caller, String message);

        void info(String caller, String message, Throwable tr);

        void warn(String caller, String message);

        void warn(String caller, String message, Throwable tr);

        void error(String caller, String message);

        void error(String caller, String message, Throwable tr);

        void wtf(String caller, String message);

        void wtf(String caller, String message, Throwable tr);
    }
}
