package com.cytalia.autopass.pas.core.client.impl;

import com.hp.autopassj.common.message.MessageFactory;
import com.hp.autopassj.common.message.MessageImpl;
import com.hp.autopassj.core.license.License;
import com.hp.autopassj.exception.AutopassJException;
import com.hp.autopassj.exception.ErrorDetails;
import com.hp.autopassj.services.logger.Logger;
import com.cytalia.autopass.pas.core.client.exception.PASCoreClientExceptionConstants;
import com.cytalia.autopass.pas.ws.beans.LockList;
import com.cytalia.autopass.pas.ws.beans.Organization;
import com.cytalia.autopass.pas.ws.beans.RequestActivateTrial;
import com.cytalia.autopass.pas.ws.beans.RequestTrialByPACLicense;
import com.cytalia.autopass.pas.ws.beans.RequestUserInfo;

import java.util.List;

/**
 * Validator class to validate the API request contents.
 *
 */
class ProductActivationServerRequestValidator {
   /**
    * Message texts are looked up by key from this package's message source, so every key used
    * below must exist there.
    */
   private static final Package PACKAGE = ProductActivationServerRequestValidator.class.getPackage();
   private static final String CLASS = ProductActivationServerRequestValidator.class.getName();
   private static final MessageImpl MESSAGES = MessageFactory.getMessageSource(PACKAGE);
   private static final Logger LOG = Logger.getLogger(CLASS);

   /**
    * Rule to validate the activate trial using activation code API's request bean.
    * 
    * @param methodName original java method call
    * @param request the activate trial using activation code request bean
    * @throws AutopassJException
    */
   static void validateActivateTrialUsingActivationCodeRequest(final String methodName,
         final RequestTrialByPACLicense request) throws AutopassJException {

      // The request itself must be non-null; a null bean fails here with NullPointerException, not
      // AutopassJException.
      final String productActivationCode = request.getProductActivationCode();
      validateActivationCode(methodName, productActivationCode,
            PASCoreClientExceptionConstants.PAS_WS_ACTIVATE_TRIAL_LICENSE_USING_PAC_EXCEPTION);
      // Checked after the activation code, so a request failing both reports only the activation
      // code error.
      final List<LockList> lockList = request.getLockInfo();
      validateLockList(methodName, lockList,
            PASCoreClientExceptionConstants.PAS_WS_ACTIVATE_TRIAL_LICENSE_USING_PAC_EXCEPTION);
   }

   /**
    * Rule to validate whether activation code null or empty
    * 
    * @param methodName original java method call
    * @param productActivationCode the field to be validated
    * @param errorCode error code mapped to the incoming exception.
    * @throws AutopassJException
    */
   static void validateActivationCode(final String methodName,
         final String productActivationCode, final int errorCode) throws AutopassJException {

      // The trim makes a whitespace-only code such as "   " count as empty.
      if ((productActivationCode == null) || productActivationCode.trim().isEmpty()) {
         // envelope exception
         final ErrorDetails ed = new ErrorDetails();
         ed.setErrorCode(errorCode);
         final String errorMessage = MESSAGES
               .getMessage("exception.pas.validate.product.activation.code.invalid");
         ed.setErrorMessage(errorMessage);
         LOG.error(methodName, errorMessage);
         throw new AutopassJException(ed);
      }
   }

   /**
    * Rule to validate whether the lock list is empty
    * 
    * @param methodName original java method call
    * @param lockList the list to be validated
    * @param errorCode error code mapped to the incoming exception.
    * @throws AutopassJException
    */
   static void validateLockList(final String methodName, final List<LockList> lockList,
         final int errorCode) throws AutopassJException {

      // The list must be non-null; only an empty list is reported as AutopassJException.
      final int lockListSize = lockList.size();

      if (lockListSize == 0) {
         final ErrorDetails ed = new ErrorDetails();
         ed.setErrorCode(errorCode);
         final String errorMessage = MESSAGES.getMessage("exception.pas.validate.lock.list.invalid");
         ed.setErrorMessage(errorMessage);
         LOG.error(methodName, errorMessage);
         throw new AutopassJException(ed);
      }
   }

   /**
    * Rule to validate the activate trial API's request bean .
    * 
    * @param methodName original java method call
    * @param request the activate trial request bean
    * @throws AutopassJException
    */
   static void validateActivateTrialRequest(final String methodName,
         final RequestActivateTrial request) throws AutopassJException {

      // Checks run in the order organization, user info, lock list; the first failure is thrown.
      // All three share one error code, so only the message tells them apart.
      final Organization organization = request.getOrganization();
      validateOrganization(methodName, organization,
            PASCoreClientExceptionConstants.PAS_WS_ACTIVATE_TRIAL_LICENSE_EXCEPTION);
      final RequestUserInfo rui = request.getRequestUserInfo();
      validateRequestUserInfo(methodName, rui,
            PASCoreClientExceptionConstants.PAS_WS_ACTIVATE_TRIAL_LICENSE_EXCEPTION);
      final List<LockList> lockList = request.getLockInfo();
      validateLockList(methodName, lockList,
            PASCoreClientExceptionConstants.PAS_WS_ACTIVATE_TRIAL_LICENSE_EXCEPTION);
   }

   /**
    * Rule to validate the organization bean .
    * 
    * @param methodName original java method call
    * @param organization the organization instance
    * @param errorCode error code mapped to the incoming exception
    * @throws AutopassJException
    */
   static void validateOrganization(final String methodName,
         final Organization organization, final int errorCode) throws AutopassJException {

      // Tested first so that the getOrganizationName call below never runs on null.
      if (organization == null) {

         final ErrorDetails ed = new ErrorDetails();
         ed.setErrorCode(errorCode);
         final String errorMessage = MESSAGES
               .getMessage("exception.pas.validate.organization.invalid");
         ed.setErrorMessage(errorMessage);
         LOG.error(methodName, errorMessage);
         throw new AutopassJException(ed);
      }

      // A name of only spaces is rejected, as is null or "".
      final String organizationName = organization.getOrganizationName();
      if ((organizationName == null) || organizationName.trim().isEmpty()) {

         final ErrorDetails ed = new ErrorDetails();
         ed.setErrorCode(errorCode);
         final String errorMessage = MESSAGES
               .getMessage("exception.pas.validate.organization.name.invalid");
         ed.setErrorMessage(errorMessage);
         LOG.error(methodName, errorMessage);
         throw new AutopassJException(ed);
      }
   }

   /**
    * Rule to validate the request user info bean .
    * 
    * @param methodName original java method call
    * @param rui the request user info instance
    * @param errorCode error code mapped to the incoming exception.
    * @throws AutopassJException
    */
   static void validateRequestUserInfo(final String methodName, final RequestUserInfo rui,
         final int errorCode) throws AutopassJException {

      if (rui == null) {

         final ErrorDetails ed = new ErrorDetails();
         ed.setErrorCode(errorCode);
         final String errorMessage = MESSAGES.getMessage("exception.pas.validate.rui.invalid");
         ed.setErrorMessage(errorMessage);
         LOG.error(methodName, errorMessage);
         throw new AutopassJException(ed);

      }

      // The one variable is reused for first name, last name and email, checked in that order.
      // Each is rejected when null or blank after trimming.
      String field = rui.getFirstName();
      if ((field == null) || field.trim().isEmpty()) {

         final ErrorDetails ed = new ErrorDetails();
         ed.setErrorCode(errorCode);
         final String errorMessage = MESSAGES.getMessage("exception.pas.validate.rui.first.name.invalid");
         ed.setErrorMessage(errorMessage);
         LOG.error(methodName, errorMessage);
         throw new AutopassJException(ed);
      }

      field = rui.getLastName();
      if ((field == null) || field.trim().isEmpty()) {

         final ErrorDetails ed = new ErrorDetails();
         ed.setErrorCode(errorCode);
         final String errorMessage = MESSAGES
               .getMessage("exception.pas.validate.rui.last.name.invalid");
         ed.setErrorMessage(errorMessage);
         LOG.error(methodName, errorMessage);
         throw new AutopassJException(ed);
      }

      field = rui.getUserEmailID();
      if ((field == null) || field.trim().isEmpty()) {

         final ErrorDetails ed = new ErrorDetails();
         ed.setErrorCode(errorCode);
         final String errorMessage = MESSAGES.getMessage("exception.pas.validate.rui.email.invalid");
         ed.setErrorMessage(errorMessage);
         LOG.error(methodName, errorMessage);
         throw new AutopassJException(ed);
      }
   }

   /**
    * Method for validating the license list for null or empty.
    * 
    * @param methodName The name of the method that validate the requests.
    * @param license The license list request
    * @param errorCode The code of the error in case the license is invalid.
    * @throws AutopassJException Exception thrown in case of exception scenarios.
    */
   static void validateLicenseList(final String methodName, final List<License> license,
         final int errorCode) throws AutopassJException {

      // Both null and empty lists are rejected here, unlike the lock list check, which expects a
      // non-null list.
      if ((license == null) || license.isEmpty()) {
         final ErrorDetails ed = new ErrorDetails();
         ed.setErrorCode(errorCode);
         final String errorMessage = MESSAGES
               .getMessage("exception.pas.validate.license.list.invalid");
         ed.setErrorMessage(errorMessage);
         LOG.error(methodName, errorMessage);
         throw new AutopassJException(ed);

      }

   }

   /**
    * Method for validating the license id for null or empty.
    * 
    * @param methodName The name of the method that validate the requests.
    * @param licenseId The license id
    * @param errorCode The code of the error in case the license id is invalid.
    * @throws AutopassJException Exception thrown in case of exception scenarios.
    */
   static void validateLicenseId(final String methodName, final String licenseId,
         final int errorCode) throws AutopassJException {
      // No trim here, so an id of only spaces passes; only null and "" are rejected.
      if ((licenseId == null) || licenseId.isEmpty()) {
         final ErrorDetails ed = new ErrorDetails();
         ed.setErrorCode(errorCode);
         final String errorMessage = MESSAGES
               .getMessage("exception.pas.validate.license.id.invalid");
         ed.setErrorMessage(errorMessage);
         LOG.error(methodName, errorMessage);
         throw new AutopassJException(ed);
      }
   }

   /**
    * Rule to validate the retrieve license info API's request parameters .
    * 
    * @param methodName original java method call
    * @param argUserInfo the request user info .
    * @param argProductActivationCode the PAC to be validated
    * @param lockList the lock object
    * @param errorCode error code mapped to the incoming exception.
    * @throws AutopassJException
    */
   static void validateRetrieveLicenseInfo(final String methodName, final RequestUserInfo argUserInfo,
	         final String argProductActivationCode, final LockList lockList, final int errorCode) throws AutopassJException {
      // Every failure is thrown with the caller's single error code; the message key shows which
      // check failed.
      validateRequestUserInfo(methodName, argUserInfo, errorCode);
      validateActivationCode(methodName, argProductActivationCode, errorCode);
      // lockList is a single LockList, so this calls the overload that checks lock type and
      // values, not the List size check.
      validateLockList(methodName, lockList, errorCode);
   }
   
   /**
    * Rule to validate that the lock has a type and at least one value.
    * 
    * @param methodName original java method call
    * @param lockList the lock to be validated
    * @param errorCode error code mapped to the incoming exception.
    * @throws AutopassJException
    */
   static void validateLockList(final String methodName, final LockList lockList,
		   final int errorCode) throws AutopassJException {
	   // The lock and its value list must be non-null. The || short-circuits, so getLockValue is
	   // not read when the type is already null.
	   if(lockList.getLockType()==null || lockList.getLockValue().size() == 0){
		   final ErrorDetails ed = new ErrorDetails();
		   ed.setErrorCode(errorCode);
		   final String errorMessage = MESSAGES
				   .getMessage("exception.pas.validate.lock.type.value.invalid");
		   ed.setErrorMessage(errorMessage);
		   LOG.error(methodName, errorMessage);
		   throw new AutopassJException(ed);
	   }
   }
}
