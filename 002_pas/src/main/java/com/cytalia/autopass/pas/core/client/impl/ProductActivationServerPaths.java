package com.cytalia.autopass.pas.core.client.impl;

/**
 * Define Autopass PAS paths.
 *
 */
class ProductActivationServerPaths {

    /**
     * Autopass PAS http url.
     */
    static final String PAS_URL = "https://pas.example";
    /**
     * Context root of the PAS service. Like the REST paths below, it starts with "/" and has no
     * trailing slash. Plain concatenation of PAS_RS_PATH and LICENSE_VALIDATION therefore gives
     * "/pas/rs/ProductActivation/License/validateLicense" with no doubled or missing separator.
     */
    static final String PAS_RS_PATH = "/pas";

    /**
     * Autopass PAS activate license web service REST path
     */
    static final String ACTIVATE_LICENSE_PATH = "/rs/ProductActivation/pasClient/License/clientActivateLicense";
    /**
     * Autopass PAS deactivate license web service REST path
     */
    static final String DEACTIVATE_LICENSE_PATH = "/rs/ProductActivation/Online/License/deactivateLicense";
    /**
     * Autopass PAS activate trial web service REST path
     */
    static final String ACTIVATE_TRIAL_LICENSE_PATH = "/rs/ProductActivation/Online/License/activateTrial";
    /**
     * Autopass PAS activate trial license using PAC web service REST path
     */
    static final String ACTIVATE_TRIAL_LICENSE_BY_PAC_PATH = "/rs/ProductActivation/Online/License/activateTrialByPAC";

    /**
     * Autopass PAS poll trial web service REST path
     */
    static final String POLL_TRIAL_PATH = "/rs/ProductActivation/Online/License/pollTrial";

    /**
     * Autopass PAS custom data web service REST path
     */
    static final String CUSTOM_DATA_PATH = "/rs/ProductActivation/Online/License/saveCustomData";

    /**
     * Autopass PAS license validation service REST path
     */
    static final String LICENSE_VALIDATION = "/rs/ProductActivation/License/validateLicense";

    /**
     * Autopass PAS return license service REST path
     */

    static final String RETURN_LICENSE_PATH = "/rs/ProductActivation/Online/License/returnLicense";

    /**
     * Autopass PAS retrieve license info path
     */
    static final String RETRIEVE_LICENSE_INFO = "/rs/ProductActivation/Online/License/getLicense";
    
    
    /**
     * Autopass PAS activate all licenses web service REST path
     */
	static final String ACTIVATE_ALL_LICENSE_PATH =
			"/rs/ProductActivation/pasClient/License/activateLicense";

}
