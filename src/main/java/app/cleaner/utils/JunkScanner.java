/*
 * Scans share the volatile generation counter. Each scan records it on entry and stops once
 * cleanJunk has raised it, so a stopped scan returns only what it found before. The directory
 * walks use an explicit stack rather than recursion, so deep folder trees cannot overflow the call
 * stack. MediaStore results pass through queryMedia, and every item is built by toItem.
 */
package app.cleaner.utils;

import app.model.FileItem;

import ads.entry.BaseAdApplication;

import app.security.FileKind;

import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;

import java.io.File;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

/**
 * Finds files on the external storage: junk (logs, temporary and cache files, APKs of apps that
 * are already installed), all files (large files screen) and images (photo screen). Files and
 * images are taken from MediaStore (MediaQueryHelper); when it gives nothing the storage is
 * walked. Results are never null. cleanJunk() stops the scans that are running.
 */
public class JunkScanner {

    /**
     * These are lowercase because hasExtension lowercases the file name before comparing, so
     * "IMG.JPG" matches ".jpg"; they are used only by the walk fallback of getImages.
     */
    private static final String[] IMAGE_EXTENSIONS = {".jpg", ".jpeg", ".png", ".gif", ".webp", ".bmp", ".heic"};

    /**
     * Raised by cleanJunk; a scan stops when it changes while it runs.
     */
    private static volatile int generation;

    public static List<FileItem> getJunkFiles() {
        // Snapshot of the counter; if cleanJunk runs during the scan, the values differ and the
        // loop ends.
        int started = generation;
        List<FileItem> result = new ArrayList<>();
        File root = Environment.getExternalStorageDirectory();
        if (root == null) {
            return result;
        }
        // Each entry: a directory and whether it lies inside a cache folder.
        Deque<Object[]> dirs = new ArrayDeque<>();
        dirs.push(new Object[]{root, false});
        // The stop check happens once per directory, so after cleanJunk the directory in progress
        // still finishes before the scan returns.
        while (!dirs.isEmpty() && started == generation) {
            Object[] entry = dirs.pop();
            // listFiles gives null for unreadable or vanished directories; those are skipped, not
            // treated as errors.
            File[] children = ((File) entry[0]).listFiles();
            if (children == null) {
                continue;
            }
            boolean inCache = (Boolean) entry[1];
            for (File child : children) {
                // Lowercased with Locale.ROOT so that "Cache", ".LOG" and the like match whatever
                // the device language.
                String name = child.getName().toLowerCase(Locale.ROOT);
                if (child.isDirectory()) {
                    // The cache flag is inherited, so every file at any depth below a cache folder
                    // counts as junk.
                    dirs.push(new Object[]{child, inCache || isCacheFolder(name)});
                    continue;
                }
                FileKind kind = null;
                // The checks run in order: a .log file is LOG even inside a cache folder, and an
                // .apk inside a cache folder is TEMP without the install check.
                if (name.endsWith(".log")) {
                    kind = FileKind.LOG;
                } else if (inCache || name.endsWith(".tmp") || name.endsWith(".temp")) {
                    kind = FileKind.TEMP;
                } else if (name.endsWith(".apk") && AppInfoUtils.isApkInstalled(child.getPath())) {
                    kind = FileKind.APK;
                }
                if (kind != null) {
                    result.add(toItem(child, child.length(), kind));
                }
            }
        }
        return result;
    }

    public static List<FileItem> getFiles() {
        // An empty MediaStore result, including one stopped by cleanJunk before its first row,
        // falls back to a full walk, which samples the counter afresh.
        List<FileItem> result = queryMedia(MediaQueryHelper.FILES_URI, FileKind.FILE);
        if (result.isEmpty()) {
            result = walk(FileKind.FILE, null);
        }
        return result;
    }

    public static List<FileItem> getImages() {
        List<FileItem> result = queryMedia(MediaQueryHelper.IMAGES_URI, FileKind.IMAGE);
        if (result.isEmpty()) {
            result = walk(FileKind.IMAGE, IMAGE_EXTENSIONS);
        }
        return result;
    }

    /**
     * Deletes the file and its MediaStore row.
     */
    public static void deleteFile(String path) {
        if (path == null) {
            return;
        }
        File file = new File(path);
        // The MediaStore row is removed when the file is gone or was deleted; if delete() fails,
        // the row is left in place.
        if (!file.exists() || file.delete()) {
            MediaQueryHelper.getInstance(BaseAdApplication.getInstance()).deleteRows(
                    MediaQueryHelper.FILES_URI, MediaStore.MediaColumns.DATA + "=?", new String[]{path});
        }
    }

    /**
     * Stops the scans that are running; they return what they found so far.
     */
    public static void cleanJunk() {
        // Every running scan sees a value different from its snapshot, e.g. 3 becomes 4, and
        // stops.
        generation++;
    }

    private static boolean isCacheFolder(String name) {
        // The name is already lowercased by the caller, so only lowercase forms are listed.
        return name.equals("cache") || name.equals(".cache")
                || name.equals("thumbnails") || name.equals(".thumbnails");
    }

    private static List<FileItem> queryMedia(Uri uri, FileKind kind) {
        int started = generation;
        List<FileItem> result = new ArrayList<>();
        List<HashMap<String, Object>> rows = MediaQueryHelper.getInstance(BaseAdApplication.getInstance())
                .queryProjection(uri, new String[]{MediaStore.MediaColumns.DATA, MediaStore.MediaColumns.SIZE});
        if (rows == null) {
            return result;
        }
        for (HashMap<String, Object> row : rows) {
            // Checked per row, so a long MediaStore result stops promptly after cleanJunk.
            if (started != generation) {
                break;
            }
            Object path = row.get(MediaStore.MediaColumns.DATA);
            if (!(path instanceof String)) {
                continue;
            }
            File file = new File((String) path);
            // Rows whose file no longer exists or is not a regular file are dropped.
            if (!file.isFile()) {
                continue;
            }
            Object size = row.get(MediaStore.MediaColumns.SIZE);
            // The stored size is used when the row holds a Long; otherwise the file length is read
            // from disk.
            result.add(toItem(file, size instanceof Long ? (Long) size : file.length(), kind));
        }
        return result;
    }

    /**
     * All files under the external storage, or only those with one of the extensions.
     */
    private static List<FileItem> walk(FileKind kind, String[] extensions) {
        int started = generation;
        List<FileItem> result = new ArrayList<>();
        File root = Environment.getExternalStorageDirectory();
        if (root == null) {
            return result;
        }
        Deque<File> dirs = new ArrayDeque<>();
        dirs.push(root);
        while (!dirs.isEmpty() && started == generation) {
            File[] children = dirs.pop().listFiles();
            if (children == null) {
                continue;
            }
            for (File child : children) {
                if (child.isDirectory()) {
                    dirs.push(child);
                } else if (extensions == null || hasExtension(child.getName(), extensions)) {
                    result.add(toItem(child, child.length(), kind));
                }
            }
        }
        return result;
    }

    private static boolean hasExtension(String name, String[] extensions) {
        String lower = name.toLowerCase(Locale.ROOT);
        for (String extension : extensions) {
            if (lower.endsWith(extension)) {
                return true;
            }
        }
        return false;
    }

    private static FileItem toItem(File file, long size, FileKind kind) {
        FileItem item = new FileItem(file.getName(), file.getPath(), kind);
        item.setSize(size);
        return item;
    }
}
