// Stand-in for the file chooser dialog library (com.a.a), which no registry serves: a dialog that
// lists the folders and the files with the asked extensions of a directory, opens a folder when
// tapped ("../" goes up) and hands the tapped file's path to the listener e. Built with c_2.a_2;
// a() shows it. The builder's memory bar, custom path, fragment manager and no-argument options
// belong to the original's own screen and are only taken.
package com.a.a;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.FragmentManager;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class c_2 {

    public interface e {
        void a(String path);
    }

    public static class a_2 {

        private final c_2 chooser = new c_2();

        public a_2 a(String title) {
            chooser.title = title;
            return this;
        }

        // skipOverview: open the directory at once instead of an overview of storages
        public a_2 a(boolean skipOverview, String path) {
            chooser.startPath = path;
            return this;
        }

        public a_2 a(Activity activity) {
            chooser.activity = activity;
            return this;
        }

        public a_2 a(FragmentManager fragmentManager) {
            return this;
        }

        public a_2 a(boolean memoryBar) {
            return this;
        }

        public a_2 a() {
            return this;
        }

        public a_2 b(boolean allowCustomPath) {
            return this;
        }

        // "file": the chooser picks a file
        public a_2 b(String type) {
            return this;
        }

        public a_2 a(List<String> extensions) {
            chooser.extensions = extensions;
            return this;
        }

        public c_2 b() {
            return chooser;
        }
    }

    private String title;
    private String startPath;
    private Activity activity;
    private List<String> extensions = new ArrayList<>();
    private e listener;

    public void a() {
        show(new File(startPath));
    }

    public void a(e listener) {
        this.listener = listener;
    }

    private void show(File dir) {
        List<File> entries = new ArrayList<>();
        File[] files = dir.listFiles();
        if (files != null) {
            for (File file : files) {
                String name = file.getName();
                if (file.isDirectory() || extensions.contains(name.substring(name.lastIndexOf('.') + 1))) {
                    entries.add(file);
                }
            }
        }
        // folders first, each kind by name
        Collections.sort(entries, (x, y) -> x.isDirectory() != y.isDirectory() ? (x.isDirectory() ? -1 : 1) : x.getName().compareToIgnoreCase(y.getName()));
        File parent = dir.getParentFile();
        if (parent != null) entries.add(0, parent);
        String[] names = new String[entries.size()];
        for (int i = 0; i < names.length; i++) {
            File file = entries.get(i);
            names[i] = file == parent ? "../" : file.isDirectory() ? file.getName() + "/" : file.getName();
        }
        new AlertDialog.Builder(activity)
                .setTitle(title + "\n" + dir.getPath())
                .setItems(names, (dialog, which) -> {
                    File picked = entries.get(which);
                    if (picked.isDirectory()) show(picked);
                    else if (listener != null) listener.a(picked.getPath());
                })
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }
}
