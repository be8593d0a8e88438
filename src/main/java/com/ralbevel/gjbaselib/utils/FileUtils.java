/*
 * Small file helpers: the last segment of a path, a null-tolerant existence check, and a delete
 * that counts a missing file as success.
 */
package com.ralbevel.gjbaselib.utils;

import java.io.File;

/**
 * Members: getFileName(String path), isFileExists(File), deleteFile(String).
 */
public class FileUtils {
    public static String getFileName(String path) {
        if (path == null) {
            return null;
        }
        int i = path.lastIndexOf('/');
        // For example, "/a/b.jpg" gives "b.jpg", "b.jpg" is returned unchanged, and "dir/" gives
        // "".
        return i < 0 ? path : path.substring(i + 1);
    }

    public static boolean isFileExists(File file) {
        return file != null && file.exists();
    }

    public static boolean deleteFile(String path) {
        File file = new File(path);
        // Returns true when nothing was there to delete; otherwise the result is whatever
        // File.delete reports.
        return !file.exists() || file.delete();
    }
}
