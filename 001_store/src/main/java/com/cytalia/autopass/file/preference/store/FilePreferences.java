/*
 * Stores a tree of java.util.prefs nodes in one properties file. The root node creates the
 * Properties table and loads the file. Every child shares that table and works only on entries
 * whose key starts with its own absolute path plus '/'. Each change sets a dirty flag kept on the
 * root; flushSpi writes the whole table back only while that flag is set, and syncSpi flushes and
 * then reloads.
 */
package com.cytalia.autopass.file.preference.store;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.LinkedHashSet;
import java.util.Properties;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.prefs.AbstractPreferences;
import java.util.prefs.BackingStoreException;

/**
 * Preferences node kept in the one properties file named by
 * {@link FilePreferencesFactory#getPreferencesFile()}. Every node of a tree shares the entries of its root; an
 * entry's key is the node's path from the root followed by the preference key, e.g. "/node/child/key".
 */
public class FilePreferences extends AbstractPreferences {

    private static final Logger log = Logger.getLogger(FilePreferences.class.getName());
    /**
     * The node that owns the shared table and the dirty flag; a root refers to itself.
     */
    private final FilePreferences root;
    /**
     * Key prefix of this node's entries: "/" for the root, "/job/" for a child named job under the
     * root.
     */
    private final String prefix;
    private final Properties entries;
    /**
     * Set by every change and cleared after a successful write; all nodes read and write the
     * root's flag.
     */
    private boolean dirty;

    public FilePreferences(AbstractPreferences parent, String name) {
        super(parent, name);
        // The cast requires the parent to be a FilePreferences; any other parent throws
        // ClassCastException.
        root = parent == null ? this : ((FilePreferences) parent).root;
        prefix = parent == null ? "/" : absolutePath() + "/";
        entries = parent == null ? new Properties() : root.entries;
        // A read failure is logged rather than thrown, so creating the root does not fail.
        if (parent == null) {
            try {
                load();
            } catch (IOException e) {
                log.log(Level.WARNING, "FilePreferences() - Unable to read the preferences file", e);
            }
        }
    }

    @Override
    protected void putSpi(String key, String value) {
        entries.setProperty(prefix + key, value);
        root.dirty = true;
    }

    @Override
    protected String getSpi(String key) {
        return entries.getProperty(prefix + key);
    }

    @Override
    protected void removeSpi(String key) {
        entries.remove(prefix + key);
        root.dirty = true;
    }

    @Override
    protected void removeNodeSpi() {
        // stringPropertyNames returns a snapshot set, so entries can be removed inside the loop.
        // Every entry under the prefix goes, so prefix "/a/gone/" also drops "/a/gone/below/key".
        for (String entry : entries.stringPropertyNames()) {
            if (entry.startsWith(prefix)) {
                entries.remove(entry);
            }
        }
        root.dirty = true;
    }

    @Override
    protected String[] keysSpi() {
        Set<String> keys = new LinkedHashSet<String>();
        for (String entry : entries.stringPropertyNames()) {
            // Keeps only direct keys: with prefix "/parent/", "/parent/key" gives "key", while
            // "/parent/first/key" is skipped because a '/' follows the prefix.
            if (entry.startsWith(prefix) && entry.indexOf('/', prefix.length()) < 0) {
                keys.add(entry.substring(prefix.length()));
            }
        }
        return keys.toArray(new String[0]);
    }

    @Override
    protected String[] childrenNamesSpi() {
        Set<String> names = new LinkedHashSet<String>();
        for (String entry : entries.stringPropertyNames()) {
            // Takes the first path segment after the prefix, so "/parent/second/third/key" gives
            // "second". A node with no entries at or below it leaves no key in the table, so it is
            // not listed; end > prefix length also rejects an empty segment.
            int end = entry.startsWith(prefix) ? entry.indexOf('/', prefix.length()) : -1;
            if (end > prefix.length()) {
                names.add(entry.substring(prefix.length(), end));
            }
        }
        return names.toArray(new String[0]);
    }

    @Override
    protected AbstractPreferences childSpi(String name) {
        return new FilePreferences(this, name);
    }

    @Override
    protected void syncSpi() throws BackingStoreException {
        // Pending changes are written first, because load clears the table and would drop them.
        flushSpi();
        try {
            load();
        } catch (IOException e) {
            throw new BackingStoreException(e);
        }
    }

    @Override
    protected void flushSpi() throws BackingStoreException {
        // All nodes share one table, so a single write from any node saves the whole tree; nothing
        // is written while the root is clean.
        if (!root.dirty) {
            return;
        }
        try (OutputStream out = new FileOutputStream(FilePreferencesFactory.getPreferencesFile())) {
            entries.store(out, "Preferences");
            // Cleared only after store succeeds, so a failed write leaves the tree dirty and the
            // next flush tries again.
            root.dirty = false;
        } catch (IOException e) {
            throw new BackingStoreException(e);
        }
    }

    /**
     * Replaces the entries of the tree with the ones in the file; a missing file gives no entries.
     */
    private void load() throws IOException {
        File file = FilePreferencesFactory.getPreferencesFile();
        // Clearing first drops entries that are no longer in the file; a missing file therefore
        // leaves the tree empty.
        entries.clear();
        if (file.exists()) {
            try (InputStream in = new FileInputStream(file)) {
                entries.load(in);
            }
        }
    }
}
