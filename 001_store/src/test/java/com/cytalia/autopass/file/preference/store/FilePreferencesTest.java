/*
 * Checks the file-backed preferences end to end. Each test writes through Preferences.userRoot(),
 * which the test configuration routes to FilePreferencesFactory, and flushes. It then reads the
 * values back, either through a root from a new factory or straight from the file. Each test uses
 * its own top-level node name, so no test sees another's entries in the shared file.
 */
package com.cytalia.autopass.file.preference.store;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.FileInputStream;
import java.io.InputStream;
import java.util.Properties;
import java.util.prefs.Preferences;

import org.junit.jupiter.api.Test;

/**
 * The surefire configuration selects FilePreferencesFactory and names the file, as a caller does.
 */
class FilePreferencesTest {

    private static Preferences freshRoot() {
        return new FilePreferencesFactory().userRoot();
    }

    @Test
    void valuesPutThroughPreferencesAreReadBackFromTheFile() throws Exception {
        // Entries land under "/job/"; putInt stores the text "3", which getInt parses back.
        Preferences node = Preferences.userRoot().node("job");
        node.put("colour", "blue");
        node.putInt("size", 3);
        node.flush();

        Properties file = new Properties();
        // Reads the file directly to check that the stored key is the node path followed by the
        // preference key.
        try (InputStream in = new FileInputStream(FilePreferencesFactory.getPreferencesFile())) {
            file.load(in);
        }
        assertEquals("blue", file.getProperty("/job/colour"));
        assertEquals("blue", freshRoot().node("job").get("colour", null));
        assertEquals(3, freshRoot().node("job").getInt("size", 0));
        // Under this factory the user root and the system root compare equal.
        assertEquals(Preferences.userRoot(), Preferences.systemRoot());
    }

    @Test
    void removedKeyIsGoneAfterFlush() throws Exception {
        Preferences node = Preferences.userRoot().node("removeKey");
        node.put("kept", "1");
        node.put("dropped", "2");
        node.flush();
        node.remove("dropped");
        node.flush();

        Preferences read = freshRoot().node("removeKey");
        // The second flush wrote the table again after the remove, so only "kept" is left.
        assertArrayEquals(new String[] {"kept"}, read.keys());
        assertNull(read.get("dropped", null));
    }

    @Test
    void childNodesKeepTheirOwnKeys() throws Exception {
        Preferences parent = Preferences.userRoot().node("parent");
        parent.put("key", "parent value");
        parent.node("first").put("key", "first value");
        parent.node("second/third").put("key", "third value");
        parent.flush();

        Preferences read = freshRoot().node("parent");
        // Child entries such as "/parent/first/key" hold a '/' after the node's prefix, so keys()
        // lists only the node's own key.
        assertArrayEquals(new String[] {"key"}, read.keys());
        assertEquals("parent value", read.get("key", null));
        assertEquals("first value", read.node("first").get("key", null));
        assertEquals("third value", read.node("second").node("third").get("key", null));
        // Two children, "first" and "second"; "third" is found only under "second".
        assertEquals(2, read.childrenNames().length);
        assertTrue(read.nodeExists("second/third"));
    }

    @Test
    void removedNodeAndItsChildrenAreGoneAfterFlush() throws Exception {
        Preferences parent = Preferences.userRoot().node("removeNode");
        parent.node("gone").put("key", "1");
        parent.node("gone/below").put("key", "2");
        parent.node("stays").put("key", "3");
        parent.flush();
        parent.node("gone").removeNode();
        parent.flush();

        Preferences read = freshRoot().node("removeNode");
        // Removing "gone" dropped its own entry and the one under "gone/below", so "stays" is the
        // only child left.
        assertArrayEquals(new String[] {"stays"}, read.childrenNames());
        assertFalse(read.nodeExists("gone"));
    }
}
