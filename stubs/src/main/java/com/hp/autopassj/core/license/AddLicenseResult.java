package com.hp.autopassj.core.license;

/**
 * Stand-in for the licensing SDK's result of adding licences. The stand-in installs no licence, so a result
 * is only made for a call that brings no key.
 */
public class AddLicenseResult {
}
