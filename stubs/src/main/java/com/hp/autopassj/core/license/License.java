package com.hp.autopassj.core.license;

/**
 * Stand-in for the licensing SDK's licence: its ID and raw text, and the activation code and lock it was
 * issued for, where known.
 */
public class License {

    private final String licenseID;
    private final String rawLicense;
    private final String productActivationCode;
    private final Lock lock;

    public License(String licenseID, String rawLicense) {
        this(licenseID, rawLicense, null, null);
    }

    public License(String licenseID, String rawLicense, String productActivationCode, Lock lock) {
        this.licenseID = licenseID;
        this.rawLicense = rawLicense;
        this.productActivationCode = productActivationCode;
        this.lock = lock;
    }

    public String getLicenseID() {
        return licenseID;
    }

    public String getRawLicense() {
        return rawLicense;
    }

    public String getProductActivationCode() {
        return productActivationCode;
    }

    public Lock getLock() {
        return lock;
    }
}
