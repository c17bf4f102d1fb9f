package com.cytalia.autopass.file.preference.store;

import java.io.File;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.prefs.Preferences;
import java.util.prefs.PreferencesFactory;

/**
 * Factory for preferences.
 */
public class FilePreferencesFactory implements PreferencesFactory {

    private static final Logger log = Logger.getLogger(FilePreferencesFactory.class.getName());
    Preferences rootPreferences;
    private static File preferencesFile;
    public static final String SYSTEM_PROPERTY_FILE = "hpe.autopass.util.prefs.FilePreferencesFactory.file";	
    private static boolean IS_WINDOWS = false;
    private static String OS_NAME = null;

    @Override
    public Preferences systemRoot() {
        // System and user roots share one tree, so system preferences go to the same file.
        return userRoot();
    }

    @Override
    public Preferences userRoot() {
        // Built on first call and reused afterwards, one root per factory instance.
        if (rootPreferences == null) {
        	log.log(Level.FINEST, "userRoot() - Instantiating root preferences");
            rootPreferences = new FilePreferences(null, "");
        }
        return rootPreferences;
    }

    /**
     * Returns the file which is used to store the preferences. This is read from
     * the system property {@value #SYSTEM_PROPERTY_FILE}.
     *
     * @return the file which stores the preferences
     */
    public static File getPreferencesFile() {
		// Recomputed on every call, even once the file is cached.
		OS_NAME = System.getProperty("os.name").toLowerCase();
		IS_WINDOWS = (OS_NAME.indexOf("windows") != -1);
		
		String prefsFile = "";
		
		//If the preferencesFile var is not populated
		if (preferencesFile == null) {
			//Get the file preference store file path
			prefsFile = System.getProperty(SYSTEM_PROPERTY_FILE);
			
			if (prefsFile == null || prefsFile.length() == 0) {
				log.log(Level.SEVERE, "ERROR - The file preference store file is not set");
				throw new IllegalStateException("The system property " + SYSTEM_PROPERTY_FILE + " is not set");
			}
			// Resolved against the working directory and cached on first call, so later changes to
			// the property are ignored.
			preferencesFile = new File(prefsFile).getAbsoluteFile();
			log.log(Level.INFO, "getPreferencesFile() - Preferences file is " + preferencesFile);
        }
        return preferencesFile;
    }
}
