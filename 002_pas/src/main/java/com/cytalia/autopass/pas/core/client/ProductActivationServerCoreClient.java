package com.cytalia.autopass.pas.core.client;

import com.hp.autopassj.core.license.AddLicenseResult;
import com.hp.autopassj.core.license.License;
import com.hp.autopassj.core.license.Lock;
import com.hp.autopassj.exception.AutopassJException;
import com.cytalia.autopass.pas.core.client.impl.LicenseValidationResult;
import com.cytalia.autopass.pas.ws.beans.ActivationFile;
import com.cytalia.autopass.pas.ws.beans.ContentEncodingType;
import com.cytalia.autopass.pas.ws.beans.CustomAttribute;
import com.cytalia.autopass.pas.ws.beans.ErrorDetails;
import com.cytalia.autopass.pas.ws.beans.RequestActivateTrial;
import com.cytalia.autopass.pas.ws.beans.RequestGenerateLicenseForPasClient;
import com.cytalia.autopass.pas.ws.beans.RequestTrialByPACLicense;
import com.cytalia.autopass.pas.ws.beans.RequestUserInfo;
import com.cytalia.autopass.pas.ws.beans.TrialActivationFile;

import java.io.File;
import java.util.List;
import java.util.Map;

/**
 * AutoPass Product Activation Server supported Core SDK.
 *
 */
public interface ProductActivationServerCoreClient extends ProductTrialRegistration {
   /**
    * Make a request to Product Activation Server to add license(s) to the Customer inventory.
    * 
    * @param request add license request
    * @return AddLicenseResult
    * @throws AutopassJException Exception information
    */
   public AddLicenseResult redeemLicenses(RequestGenerateLicenseForPasClient request) throws AutopassJException;

   /**
    * Generate Offline License activation file.
    * 
    * @param activationFile the offline activation file
    * @param directoryPath directory path
    * @return generated offline activation file.
    * @throws AutopassJException Exception information
    */
   public File generateOfflineActivationFile(final ActivationFile activationFile,
         final String directoryPath) throws AutopassJException;

   /**
    * Make a request to Autopass PAS to redeem a product trial license.
    * 
    * @param request activate trial request
    * @return AddLicenseResult
    * @throws AutopassJException Exception information
    */
   public AddLicenseResult redeemTrialLicense(RequestActivateTrial request) throws AutopassJException;

   /**
    * Make a request to Autopass PAS to redeem a product trial license using an activation code.
    * 
    * @param request trial by activation code request
    * @return AddLicenseResult
    * @throws AutopassJException Exception information
    */
   public AddLicenseResult redeemTrialLicenseUsingActivationCode(
         final RequestTrialByPACLicense request) throws AutopassJException;

   /**
   * Send custom data
   * 
   * @param contentName
   * @param contentType
   * @param contentEncodingType
   * @param content
   * @param tenantId
   * @param customAttributes
   * @param lock
   * @return true or false
   * @throws AutopassJException Exception information
   */
   boolean sendCustomData(String contentName, String contentType,
         ContentEncodingType contentEncodingType, byte[] content, String tenantId,
         List<CustomAttribute> customAttributes, final Lock lock) throws AutopassJException;

   /**
    * Make a request to Product Activation Server to validate the list of licenses.
    * 
    * @param licenses List of license
    * @param shouldDeleteInvalidLicense
    * @return LicenseValidationResult list
    * @throws AutopassJException Exception information
    */
   List<LicenseValidationResult> validateLicenses(List<License> licenses, boolean shouldDeleteInvalidLicense)
         throws AutopassJException;

   /**
    * Make a request to Product Activation Server to validate the list of licenses.
    * 
    * @param shouldDeleteInvalidLicense
    * @return LicenseValidationResult list
    * @throws AutopassJException Exception information
    */
   List<LicenseValidationResult> validateLicenses(boolean shouldDeleteInvalidLicense) throws AutopassJException;

   /**
    * Make a request to Product Activation Server to return license(s).
    * 
    * @param requestedUser user information
    * @param shouldForceReturn Boolean value
    * @param licenses List of license
    * @param shouldDeleteLicense Boolean value
    * @return Map
    * @throws AutopassJException Exception information
    */
   Map<String, ErrorDetails> returnLicenses(RequestUserInfo requestedUser, boolean shouldForceReturn,
         List<License> licenses, boolean shouldDeleteLicense) throws AutopassJException;

   /**
    * Make a request to Product Activation Server to return license(s).
    * 
    * @param requestedUser user information
    * @param shouldForceReturn Boolean value
    * @param licenses List of license
    * @return Map
    * @throws AutopassJException Exception information
    */
   Map<String, ErrorDetails> returnLicenses(RequestUserInfo requestedUser, boolean shouldForceReturn,
         List<License> licenses) throws AutopassJException;

   /**
    * Generate offline Trial Activation file.
    * 
    * @param trialActivationFile the offline activation file
    * @param directoryPath directory path
    * @return generated offline activation file.
    * @throws AutopassJException Exception information
    */
   public File generateOfflineTrialActivationFile(TrialActivationFile trialActivationFile,
         final String directoryPath) throws AutopassJException;

   /**
   * Retrieve license information.
   * 
   * @param requestedUser user information
   * @param productActivationCode Product activation code
   * @param lockInfo lock information
   * @return Map
   * @throws AutopassJException Exception information
   */
   Map<String, String> retrieveLicenseInfo(RequestUserInfo requestedUser,
         String productActivationCode, Lock lockInfo) throws AutopassJException;
}
