package com.hp.autopassj.core;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import com.hp.autopassj.core.license.AddLicenseResult;
import com.hp.autopassj.core.license.License;
import com.hp.autopassj.exception.AutopassJException;

/**
 * Stand-in for the licensing SDK's entry point for one product. Its licence check stays in force: the
 * stand-in has no key to verify a licence with, so it installs none and refuses every licence key.
 */
public class AutopassJ {

    /** Error code of a licence key that is refused. */
    public static final int LICENSE_KEY_REFUSED = 7001;

    private static final String VERSION = "stand-in";

    private final String productName;
    private final List<License> licenses = new ArrayList<License>();

    public AutopassJ(String productName) {
        this.productName = productName;
    }

    public static String getVersion() {
        return VERSION;
    }

    public String getProductName() {
        return productName;
    }

    /**
     * @return the licences this instance holds
     */
    public List<License> getLicenses() {
        return new ArrayList<License>(licenses);
    }

    public AddLicenseResult addLicenses(List<String> licenseKeys) throws AutopassJException {
        if (!licenseKeys.isEmpty()) {
            throw new AutopassJException(LICENSE_KEY_REFUSED, "No key to verify the " + licenseKeys.size()
                    + " licence key(s) with: none was installed.");
        }
        return new AddLicenseResult();
    }

    /**
     * Removes the held licences whose raw text is in the list.
     *
     * @return the licences removed
     */
    public ArrayList<License> removeLicenseList(List<String> rawLicenses) throws AutopassJException {
        ArrayList<License> removed = new ArrayList<License>();
        for (Iterator<License> it = licenses.iterator(); it.hasNext();) {
            License license = it.next();
            if (rawLicenses.contains(license.getRawLicense())) {
                it.remove();
                removed.add(license);
            }
        }
        return removed;
    }
}
