/*
 * Copies the bundled lib, injector, script and html asset folders into an "assets" folder under
 * the app's internal files directory and reads them back. Text in html files has placeholders
 * filled with localized strings during the copy. initialize wipes the copy and rebuilds it, and
 * getInjectorScripts later reads the lib files and then the injector files so pages can run them.
 * updateInternalFile overwrites or adds one file in that copy. Files are read and written through
 * the Storage library.
 */
package com.teltator.webview.fetcher;

import android.content.Context;

import com.teltator.p4facebook.R;
import com.snatik.storage.Storage;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

public class FileFetcher {
    public static final String TAG = "fetcher";

    public static final String FETCHER_DIRECTORY_NAME = "assets";

    public static final String FETCHER_LIB_DIRECTORY_NAME = "lib";

    public static final String FETCHER_SCRIPT_DIRECTORY_NAME = "script";

    public static final String FETCHER_INJECTOR_DIRECTORY_NAME = "injector";

    public static final String FETCHER_HTML_DIRECTORY_NAME = "html";
    /**
     * Checks the suffix only, so "a.js" passes while a sub-folder name such as "fonts" fails. Note
     * that ".text" is accepted and ".txt" is not.
     */
    public static boolean isAllowedFileType(String fileName) {
        return fileName.endsWith(".js") || fileName.endsWith(".css") ||
                fileName.endsWith(".png") || fileName.endsWith(".jpg") ||
                fileName.endsWith(".html") || fileName.endsWith(".conf") ||
                fileName.endsWith(".text") || fileName.endsWith(".json");
    }

    /**
     * The target folder is created before listing, so it exists even when the asset folder is
     * empty or missing. Only the top level is copied.
     */
    public static void copyAssetDirectory(Context context, Storage storage, String path, String directoryName) {
        storage.createDirectory(path + directoryName + File.separator);
        String[] files = listAssets(context, directoryName);
        if (files == null) return;

        for (String file : files) {
            // only files with a known extension are copied, so sub-folders are skipped
            if (isAllowedFileType(file)) {
                // The bare file name is passed as url and the folder name with a trailing
                // separator as path.
                String newContent = fillHtmlPlaceholders(context, readAssetFile(file, directoryName + File.separator, context), directoryName);
                storage.createFile(path + directoryName + File.separator + file, newContent);
            }
        }
    }

    public static String readAssetFile(String url, String path, Context context) {
        url = "file:///android_asset/" + path + url;

        InputStream is = null;
        try {
            if (url.contains("sdcard")) {
                is = new FileInputStream(new File(path + url.substring(7)));
            } else {
                is = context.getAssets().open(path + url.replace("file:///android_asset/" + path, ""));
            }


            BufferedReader reader = new BufferedReader(new InputStreamReader(is, "UTF-8"));
            int charsRead;
            char[] buffer = new char[1024];
            StringBuilder text = new StringBuilder();
            // Reads UTF-8 text in 1024-character chunks until read returns -1; a read of 0 just
            // loops again. An IOException yields an empty string.
            do {
                charsRead = reader.read(buffer, 0, 1024);
                if (charsRead > 0) {
                    text.append(buffer, 0, charsRead);
                }
            } while (charsRead >= 0);
            return text.toString();
        } catch (IOException io) {
            io.printStackTrace();
        }

        return "";
    }

    public static void createFilesFromAsset(Context context) {
        Storage storage = new Storage(context);
        String newPath = getFetcherDirectoryPath(context);

        // create folder
        if (storage.isDirectoryExists(newPath)) {
            storage.deleteDirectory(newPath);
        }
        storage.createDirectory(newPath);

        copyAssetDirectory(context, storage, newPath, FETCHER_LIB_DIRECTORY_NAME);
        copyAssetDirectory(context, storage, newPath, FETCHER_INJECTOR_DIRECTORY_NAME);
        copyAssetDirectory(context, storage, newPath, FETCHER_SCRIPT_DIRECTORY_NAME);
        copyAssetDirectory(context, storage, newPath, FETCHER_HTML_DIRECTORY_NAME);
    }

    public static String[] listAssets(Context context, String path) {
        // Starts with an empty array, which is returned if listing throws IOException.
        String[] list = {};
        try {
            list = context.getResources().getAssets().list(path);
        } catch (IOException io) {
            io.printStackTrace();
        }
        return list;
    }

    /**
     * Only the html folder gets substitutions; other folders pass through unchanged. replaceAll
     * treats each localized string as a regex replacement, so a "$" or "\" in it has special
     * meaning. With no context, the content becomes empty.
     */
    public static String fillHtmlPlaceholders(Context context, String newContent, String directoryName) {
        if (context == null) return "";
        if (directoryName.equals(FETCHER_HTML_DIRECTORY_NAME)) {
            // These four strings are format patterns that take the app name as their argument.
            newContent = newContent.replaceAll("%APP_NAME%", String.format(context.getString(R.string.assistant), context.getString(R.string.app_name)));
            newContent = newContent.replaceAll("%GET_PRO%", String.format(context.getString(R.string.get_pro), context.getString(R.string.app_name)));
            newContent = newContent.replaceAll("%DISCOVER_PRO%", String.format(context.getString(R.string.discover_pro), context.getString(R.string.app_name)));
            newContent = newContent.replaceAll("%UPGRADE%", String.format(context.getString(R.string.upgrade), context.getString(R.string.app_name)));
            newContent = newContent.replaceAll("%GET_SOCIAL%", context.getString(R.string.get_social));

            newContent = newContent.replaceAll("%PREF_THEME%", context.getString(R.string.ui_theme));
            newContent = newContent.replaceAll("%PREF_TEXT%", context.getString(R.string.ui_big_font));
            newContent = newContent.replaceAll("%PREF_NIGHT%", context.getString(R.string.ui_night_mode));
            newContent = newContent.replaceAll("%PREF_DARK%", context.getString(R.string.ui_dark_mode));
            newContent = newContent.replaceAll("%PREF_AMOLED%", context.getString(R.string.ui_amoled));
            newContent = newContent.replaceAll("%PREF_HIDE%", context.getString(R.string.facebook_filter));
            newContent = newContent.replaceAll("%PREF_STORY%", context.getString(R.string.facebook_story));
            newContent = newContent.replaceAll("%PREF_FEED%", context.getString(R.string.facebook_settings));
            newContent = newContent.replaceAll("%PREF_ADS%", context.getString(R.string.ad_blocker));
            newContent = newContent.replaceAll("%PREF_MORE%", context.getString(R.string.toolbar_menu));
            newContent = newContent.replaceAll("%LINK_SHARING_SUBTITLE%", context.getString(R.string.share_facebook));
            newContent = newContent.replaceAll("%SETTINGS%", context.getString(R.string.preferences));
        }

        return newContent;
    }

    /**
     * Reads the copied file, so edits made through updateInternalFile are reflected here.
     */
    public static String getContentFromHTMLDirectory(Context context, String fileName) {
        Storage storage = new Storage(context);
        return storage.readTextFile(getHTMLDirectoryPath(context) + fileName);
    }

    public static String getContentFromScriptDirectory(Context context, String fileName) {
        Storage storage = new Storage(context);
        return storage.readTextFile(getScriptDirectoryPath(context) + fileName);
    }

    /**
     * Ends with a separator, so callers append folder or file names directly.
     */
    public static String getFetcherDirectoryPath(Context context) {
        return new Storage(context).getInternalFilesDirectory() +
                File.separator + FETCHER_DIRECTORY_NAME + File.separator;
    }

    public static String getHTMLDirectoryPath(Context context) {
        return new Storage(context).getInternalFilesDirectory() +
                File.separator + FETCHER_DIRECTORY_NAME +
                File.separator + FETCHER_HTML_DIRECTORY_NAME + File.separator;
    }

    /**
     * Lib files are added before injector files, so library code runs first when the list is
     * joined for a page. Order within each folder follows Storage.getFiles, and a folder with no
     * file list is skipped.
     */
    public static List<String> getInjectorScripts(Context context) {
        List<String> scripts = new ArrayList<>();
        Storage storage = new Storage(context);

        List<File> libFiles = storage.getFiles(getFetcherDirectoryPath(context) + FETCHER_LIB_DIRECTORY_NAME);
        if (libFiles != null) {
            for (File libFile : libFiles) {
                scripts.add(storage.readTextFile(libFile.getAbsolutePath()));
            }
        }

        List<File> injectorFiles = storage.getFiles(getFetcherDirectoryPath(context) + FETCHER_INJECTOR_DIRECTORY_NAME);
        if (injectorFiles != null) {
            for (File injectorFile : injectorFiles) {
                scripts.add(storage.readTextFile(injectorFile.getAbsolutePath()));
            }
        }

        return scripts;
    }

    public static String getScriptDirectoryPath(Context context) {
        return new Storage(context).getInternalFilesDirectory() +
                File.separator + FETCHER_DIRECTORY_NAME +
                File.separator + FETCHER_SCRIPT_DIRECTORY_NAME + File.separator;
    }

    /**
     * Calling this again rebuilds the whole copy, which discards earlier updateInternalFile
     * changes.
     */
    public static void initialize(Context context) {
        createFilesFromAsset(context);
    }

    public static void logFetcherDirectory(Context context, String folderName) {
        List<File> files = (new Storage(context)).getFiles(getFetcherDirectoryPath(context) + folderName);
        try {
            if (files != null) {
                for (File file : files) {
                    String status = "file = " + file.getAbsolutePath();
                }
            }
        } catch (Exception e) {
            e.getMessage();
        }
    }

    public static void updateInternalFile(Context context, String folderPath, String fileName, String newContent) {
        // An empty name or empty content, or a disallowed file type, leaves storage untouched.
        if (fileName.isEmpty() || newContent.isEmpty()) return;
        if (!isAllowedFileType(fileName)) return;

        // With folderPath "html" and fileName "a.html", the file is written to the html folder of
        // the copy; an empty folderPath writes into the root of the copy.
        if (!folderPath.isEmpty()) {
            folderPath = folderPath + File.separator;
        }
        String newPath = getFetcherDirectoryPath(context) + folderPath;
        Storage storage = new Storage(context);

        if (!storage.isDirectoryExists(newPath)) {
            storage.createDirectory(newPath);
        }

        storage.createFile(newPath + fileName, newContent);
    }
}
