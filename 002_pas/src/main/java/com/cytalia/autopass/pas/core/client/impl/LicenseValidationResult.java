package com.cytalia.autopass.pas.core.client.impl;

import com.hp.autopassj.core.license.License;

/**
 * The result of validating one license: the license, its status code and its status message, one of the
 * {@link ValidationLicneseStatus} values.
 *
 */
public class LicenseValidationResult {

    private License license;
    private int statusCode;
    private String statusMessage;

    public License getLicense() {
        return license;
    }

    public void setLicense(License license) {
        this.license = license;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(int statusCode) {
        this.statusCode = statusCode;
    }

    public String getStatusMessage() {
        return statusMessage;
    }

    public void setStatusMessage(String statusMessage) {
        this.statusMessage = statusMessage;
    }
}
