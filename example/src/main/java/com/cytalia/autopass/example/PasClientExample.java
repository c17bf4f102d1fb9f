/*
 * Shows a host program using the PAS client in order: building a client on a data directory,
 * writing an offline activation file, recording a trial registration and reading its status back,
 * then asking the server for a trial, validating two licences and returning them. The first
 * argument is the server URL; the second, if given, is the data directory, and otherwise a new
 * temporary directory is made. Each server call sits in its own try block, so a refusal is printed
 * with its error code and the next call still runs.
 */
package com.cytalia.autopass.example;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;

import com.cytalia.autopass.pas.core.client.impl.LicenseValidationResult;
import com.cytalia.autopass.pas.core.client.impl.ProductActivationServerCoreClientImpl;
import com.cytalia.autopass.pas.core.client.registration.ProductTrialRegistrationManager;
import com.cytalia.autopass.pas.core.client.registration.beans.ProductTrialRegistrationType;
import com.cytalia.autopass.pas.core.client.registration.beans.RegistrationStatusType;
import com.cytalia.autopass.pas.core.client.util.PASClientUtil;
import com.cytalia.autopass.pas.ws.beans.ActivationFile;
import com.cytalia.autopass.pas.ws.beans.LockList;
import com.cytalia.autopass.pas.ws.beans.LockType;
import com.cytalia.autopass.pas.ws.beans.Organization;
import com.cytalia.autopass.pas.ws.beans.RequestActivateTrial;
import com.cytalia.autopass.pas.ws.beans.RequestUserInfo;
import com.hp.autopassj.core.AutopassJ;
import com.hp.autopassj.core.license.License;
import com.hp.autopassj.exception.AutopassJException;

/**
 * Uses the PAS client as a host program does. Arguments: the PAS URL, and optionally the data directory.
 */
public class PasClientExample {

    public static void main(String[] args) throws Exception {
        // Only a second argument selects the directory; with one argument the example works in a
        // fresh temporary directory, so it sees no state from an earlier run.
        File dataDir = args.length > 1 ? new File(args[1]) : Files.createTempDirectory("pas-example").toFile();
        AutopassJ autopassJ = new AutopassJ("Demo Product");
        ProductActivationServerCoreClientImpl client =
                new ProductActivationServerCoreClientImpl(autopassJ, args[0], null, dataDir.getPath());
        System.out.println("Data directory: " + dataDir);

        RequestUserInfo user = new RequestUserInfo();
        user.setFirstName("Ada");
        user.setLastName("Lovelace");
        user.setUserEmailID("ada@example.com");
        LockList lock = new LockList();
        lock.setLockType(LockType.IP_ADDRESS);
        lock.getLockValue().add("127.0.0.1");

        ActivationFile activationFile = new ActivationFile();
        activationFile.setProductActivationCode("PAC-0001");
        activationFile.setRequestUserInfo(user);
        // The data directory is passed as the folder for the file, and the call's return value is
        // printed as it comes back.
        System.out.println("Offline activation file: " + client.generateOfflineActivationFile(activationFile, dataDir.getPath()));

        ProductTrialRegistrationType registration = new ProductTrialRegistrationType();
        registration.setEmail(user.getUserEmailID());
        registration.setProductActivationCode("PAC-0001");
        registration.setRegistrationStatus(RegistrationStatusType.REGISTERED_ACTIVATION_PENDING);
        // Records the trial directly through the registration manager, keyed by the product's
        // unique identifier and given the same data directory the client was built with. The
        // client is then asked for the status of the same email, marked here as registered with
        // activation pending.
        new ProductTrialRegistrationManager(PASClientUtil.getUniqueProductIdentifier(autopassJ), dataDir.getPath())
                .registerForTrial(registration);
        System.out.println("Trial registration status of " + user.getUserEmailID() + ": "
                + client.getTrialRegistrationStatus(user.getUserEmailID()));

        RequestActivateTrial trial = new RequestActivateTrial();
        trial.setOrganization(new Organization());
        trial.getOrganization().setOrganizationName("Analytical Engines");
        trial.setRequestUserInfo(user);
        trial.getLockInfo().add(lock);
        // The same two licences are validated and then returned below.
        List<License> licenses = Arrays.asList(new License("LIC-1", "raw-1"), new License("LIC-2", "raw-2"));
        // Trial activation, validation and return each get their own try, so a failure in one
        // still lets the later calls run.
        try {
            client.redeemTrialLicense(trial);
            System.out.println("Trial activation: done");
        } catch (AutopassJException e) {
            print("Trial activation", e);
        }
        try {
            for (LicenseValidationResult result : client.validateLicenses(licenses, false)) {
                System.out.println("Validation of " + result.getLicense().getLicenseID() + ": "
                        + result.getStatusCode() + " " + result.getStatusMessage());
            }
        } catch (AutopassJException e) {
            print("Validation", e);
        }
        try {
            System.out.println("Return: " + client.returnLicenses(user, false, licenses));
        } catch (AutopassJException e) {
            print("Return", e);
        }
    }

    private static void print(String call, AutopassJException e) {
        // Prints the call name, the error code from the exception's details and the exception's
        // message on one line.
        System.out.println(call + ": error " + e.getAutopassJErrorDetails().getErrorCode() + ": " + e.getMessage());
    }
}
