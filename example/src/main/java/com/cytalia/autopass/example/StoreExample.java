/*
 * Counts runs and stores a few values in the preference node /example and its child window, then
 * flushes them. It prints what a separate root from a new FilePreferencesFactory sees, both before
 * and after the writes. Preferences.userRoot() only uses FilePreferencesFactory when the system
 * property named in the class comment selects it.
 */
package com.cytalia.autopass.example;

import java.util.prefs.Preferences;

import com.cytalia.autopass.file.preference.store.FilePreferencesFactory;

/**
 * Keeps preferences in the file named by -Dhpe.autopass.util.prefs.FilePreferencesFactory.file, with
 * -Djava.util.prefs.PreferencesFactory naming FilePreferencesFactory.
 */
public class StoreExample {

    public static void main(String[] args) throws Exception {
        Preferences node = Preferences.userRoot().node("example");
        print("Left in the file by an earlier run", new FilePreferencesFactory().userRoot());

        // getInt yields 0 when no count is stored, so the first run stores 1 and each later run
        // one more.
        node.putInt("runs", node.getInt("runs", 0) + 1);
        node.put("user", "alice");
        node.put("temporary", "removed before the flush");
        node.node("window").putInt("width", 800);
        node.node("window").putInt("height", 600);
        node.remove("temporary");
        node.flush();

        print("Read back from " + FilePreferencesFactory.getPreferencesFile(), new FilePreferencesFactory().userRoot());
    }

    /**
     * nodeExists is asked first because node() would create the missing node; only /example and
     * its direct children are printed.
     */
    private static void print(String title, Preferences root) throws Exception {
        System.out.println(title + ":");
        if (!root.nodeExists("example")) {
            System.out.println("  (nothing)");
            return;
        }
        Preferences node = root.node("example");
        for (String key : node.keys()) {
            System.out.println("  /example " + key + " = " + node.get(key, null));
        }
        for (String child : node.childrenNames()) {
            for (String key : node.node(child).keys()) {
                System.out.println("  /example/" + child + " " + key + " = " + node.node(child).get(key, null));
            }
        }
    }
}
