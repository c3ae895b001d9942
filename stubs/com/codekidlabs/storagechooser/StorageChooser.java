// Stand-in for storage-chooser (com.codekidlabs.storagechooser), which no registry here serves: a
// dialog that browses the folders of the external storage, from its root, and hands the folder
// the user picks to the select listener. It can show the storage's free space, let the user type
// a path and make a new folder.
package com.codekidlabs.storagechooser;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.FragmentManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Environment;
import android.text.format.Formatter;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class StorageChooser {

    public interface OnSelectListener {
        void onSelect(String path);
    }

    /**
     * Colours of the chooser by slot: 0 overview background, 1 overview text, 4 free space bar,
     * 5 select button, 6 new folder button, 7 cancel button, 11 path text, 12 folder names.
     * The other slots are not used by this stand-in.
     */
    public static class Theme {
        private static final int[] DEFAULT_SCHEME = {
                0xFF3F51B5, Color.WHITE, Color.WHITE, Color.BLACK,
                0xFF3F51B5, 0xFF3F51B5, 0xFF3F51B5, 0xFF757575,
                Color.BLACK, Color.BLACK, Color.BLACK, 0xFF616161,
                0xDE000000, Color.BLACK, 0xFF3F51B5, Color.BLACK
        };
        private int[] scheme = DEFAULT_SCHEME.clone();

        /** The colours don't depend on the context. */
        public Theme(Context context) {
        }

        /** A copy of the default colours, to change and hand to setScheme. */
        public int[] getDefaultScheme() {
            return DEFAULT_SCHEME.clone();
        }

        public void setScheme(int[] scheme) {
            this.scheme = scheme.clone();
        }

        int color(int slot) {
            return slot < scheme.length ? scheme[slot] : DEFAULT_SCHEME[slot];
        }
    }

    public static class Builder {
        private final StorageChooser chooser = new StorageChooser();

        public Builder withActivity(Activity activity) {
            chooser.activity = activity;
            return this;
        }

        /** The dialog is shown on the activity; a fragment manager is not needed for that. */
        public Builder withFragmentManager(FragmentManager fragmentManager) {
            return this;
        }

        public Builder withMemoryBar(boolean memoryBar) {
            chooser.memoryBar = memoryBar;
            return this;
        }

        /** Lets the user type the path to go to. */
        public Builder allowCustomPath(boolean allowCustomPath) {
            chooser.customPath = allowCustomPath;
            return this;
        }

        public Builder allowAddFolder(boolean allowAddFolder) {
            chooser.addFolder = allowAddFolder;
            return this;
        }

        public Builder setDialogTitle(String title) {
            chooser.title = title;
            return this;
        }

        public Builder withContent(Content content) {
            chooser.content = content;
            return this;
        }

        /** The app picks folders ("dir"), which is all this stand-in does. */
        public Builder setType(String type) {
            return this;
        }

        public Builder setTheme(Theme theme) {
            chooser.theme = theme;
            return this;
        }

        public StorageChooser build() {
            if (chooser.activity == null) {
                throw new IllegalStateException("StorageChooser needs an activity");
            }
            if (chooser.theme == null) {
                chooser.theme = new Theme(chooser.activity);
            }
            return chooser;
        }
    }

    private Activity activity;
    private boolean memoryBar;
    private boolean customPath;
    private boolean addFolder;
    private String title;
    private Content content;
    private Theme theme;
    private OnSelectListener listener;
    private File current;
    private final List<File> entries = new ArrayList<>();
    private ArrayAdapter<String> adapter;
    private TextView pathView;
    private ProgressBar memoryView;
    private TextView memoryText;

    private StorageChooser() {
    }

    public void setOnSelectListener(OnSelectListener listener) {
        this.listener = listener;
    }

    private int dp(int value) {
        return Math.round(value * activity.getResources().getDisplayMetrics().density);
    }

    public void show() {
        LinearLayout root = new LinearLayout(activity);
        root.setOrientation(LinearLayout.VERTICAL);

        LinearLayout overview = new LinearLayout(activity);
        overview.setOrientation(LinearLayout.VERTICAL);
        overview.setBackgroundColor(theme.color(0));
        overview.setPadding(dp(16), dp(12), dp(16), dp(12));
        if (content != null && content.getOverviewHeading() != null) {
            TextView heading = new TextView(activity);
            heading.setText(content.getOverviewHeading());
            heading.setTextColor(theme.color(1));
            overview.addView(heading);
        }
        if (memoryBar) {
            memoryView = new ProgressBar(activity, null, android.R.attr.progressBarStyleHorizontal);
            memoryView.setProgressTintList(ColorStateList.valueOf(theme.color(4)));
            overview.addView(memoryView);
            memoryText = new TextView(activity);
            memoryText.setTextColor(theme.color(1));
            overview.addView(memoryText);
        }
        if (overview.getChildCount() > 0) {
            root.addView(overview);
        }

        if (customPath) {
            EditText pathEdit = new EditText(activity);
            pathEdit.setSingleLine(true);
            pathEdit.setImeOptions(EditorInfo.IME_ACTION_GO);
            pathEdit.setOnEditorActionListener((v, actionId, event) -> {
                File typed = new File(v.getText().toString().trim());
                if (typed.isDirectory()) {
                    browse(typed);
                } else {
                    v.setText(current.getAbsolutePath());
                }
                return true;
            });
            pathView = pathEdit;
        } else {
            pathView = new TextView(activity);
        }
        pathView.setTextColor(theme.color(11));
        pathView.setPadding(dp(16), dp(8), dp(16), dp(8));
        root.addView(pathView);

        ListView list = new ListView(activity);
        adapter = new ArrayAdapter<String>(activity, android.R.layout.simple_list_item_1, new ArrayList<>()) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                TextView view = (TextView) super.getView(position, convertView, parent);
                view.setTextColor(theme.color(12));
                return view;
            }
        };
        list.setAdapter(adapter);
        root.addView(list, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dp(320)));

        AlertDialog.Builder builder = new AlertDialog.Builder(activity)
                .setTitle(title)
                .setView(root)
                .setNegativeButton(android.R.string.cancel, null)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                    if (listener != null) {
                        listener.onSelect(current.getAbsolutePath());
                    }
                });
        if (addFolder) {
            builder.setNeutralButton("+", null);
        }
        final AlertDialog dialog = builder.create();

        list.setOnItemClickListener((parent, view, position, id) -> browse(entries.get(position)));

        browse(Environment.getExternalStorageDirectory());
        dialog.show();
        colorButton(dialog.getButton(DialogInterface.BUTTON_POSITIVE), 5);
        colorButton(dialog.getButton(DialogInterface.BUTTON_NEUTRAL), 6);
        colorButton(dialog.getButton(DialogInterface.BUTTON_NEGATIVE), 7);
        Button newFolder = dialog.getButton(DialogInterface.BUTTON_NEUTRAL);
        if (newFolder != null) {
            // Set after show so that the chooser stays open behind the name prompt.
            newFolder.setOnClickListener(v -> askFolderName());
        }
    }

    private void colorButton(Button button, int slot) {
        if (button != null) {
            button.setTextColor(theme.color(slot));
        }
    }

    private void askFolderName() {
        final EditText name = new EditText(activity);
        name.setSingleLine(true);
        new AlertDialog.Builder(activity)
                .setView(name)
                .setNegativeButton(android.R.string.cancel, null)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                    String folderName = name.getText().toString().trim();
                    if (folderName.isEmpty()) {
                        return;
                    }
                    File folder = new File(current, folderName);
                    if (folder.isDirectory() || folder.mkdirs()) {
                        browse(folder);
                    }
                })
                .show();
    }

    /** Lists the folder: its parent first (as ".."), then its folders. */
    private void browse(File directory) {
        current = directory;
        entries.clear();
        List<String> names = new ArrayList<>();
        File parent = directory.getParentFile();
        if (parent != null && parent.canRead()) {
            entries.add(parent);
            names.add("..");
        }
        File[] children = directory.listFiles();
        if (children != null) {
            Arrays.sort(children);
            for (File child : children) {
                if (child.isDirectory()) {
                    entries.add(child);
                    names.add(child.getName() + File.separator);
                }
            }
        }
        adapter.clear();
        adapter.addAll(names);
        pathView.setText(directory.getAbsolutePath());
        if (memoryView != null) {
            long total = directory.getTotalSpace();
            long free = directory.getUsableSpace();
            memoryView.setMax(1000);
            memoryView.setProgress(total > 0 ? (int) ((total - free) * 1000 / total) : 0);
            memoryText.setText(Formatter.formatShortFileSize(activity, free) + " / "
                    + Formatter.formatShortFileSize(activity, total));
        }
    }
}
