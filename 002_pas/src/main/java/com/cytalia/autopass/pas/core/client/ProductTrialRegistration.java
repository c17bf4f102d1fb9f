package com.cytalia.autopass.pas.core.client;

import com.hp.autopassj.exception.AutopassJException;
import com.cytalia.autopass.pas.core.client.registration.beans.ProductTrialRegistrationType;
import com.cytalia.autopass.pas.core.client.registration.beans.RegistrationStatusType;

import java.util.List;

/**
 * Defines a set of functions used for managing and querying product trial registrations.
 *
 */
public interface ProductTrialRegistration {
   /**
    * Product specific details for displaying the notifications section are read from the
    * RegistrationFile. PAS Client builds request for product trial registration and if the product
    * trial registration is before delete period then it will be updated to PAS. Response details
    * will be saved to registration file and Registration file will be closed. This scenario will be
    * repeated for products which are in grace/delete period and have details in registration file.
    * 
    * @param productName String, required, the product name
    * @return boolean
    * @throws AutopassJException AutoPass exception
    */
   public boolean isRegisteredForProductTrial(final String productName) throws AutopassJException;

   /**
    * Returns the list of product specific details for displaying the notifications section (which
    * appears when user logs in) are read from the RegistrationFile.
    * 
    * <p>
    * PAS Client builds request for product trial registration and if the product trial registration
    * is before delete period then it will be updated to PAS. Response details will be saved to
    * registration file and Registration file will be closed. This scenario will be repeated for
    * products which are in grace/delete period and have details in registration file.
    * 
    * @return A list of information about product trial registration status for products or an empty
    *         list
    * @throws AutopassJException See master message list
    */
   public List<ProductTrialRegistrationType> getTrialRegistrations() throws AutopassJException;

   /**
    * Returns the product specific details for displaying the notifications section (which appears
    * when user logs in) are read from the RegistrationFile.
    * 
    * <p>
    * PAS Client builds request for product trial registration and if the product trial registration
    * is before delete period then it will be updated to PAS. Response details will be saved to
    * registration file and Registration file will be closed. This scenario will be repeated for
    * products which are in grace/delete period and have details in registration file.
    * 
    * @param productName String,required, Enter the product name to get the trial registration
    *        status.
    * @return The trial registration status of the product.
    * @throws AutopassJException See master message list
    */
   public RegistrationStatusType getTrialRegistrationStatus(final String productName)
         throws AutopassJException;
}
