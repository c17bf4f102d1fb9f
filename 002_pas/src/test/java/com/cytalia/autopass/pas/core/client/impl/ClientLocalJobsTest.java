/*
 * Exercises ProductActivationServerCoreClientImpl without a server. The tests create the client
 * over a temporary data directory, write encrypted offline activation files, read trial
 * registrations, and run the argument checks that reject a request before anything is sent.
 * assertError checks each rejection on both the AutopassJ error code and the exact message.
 * Several tests fill one field at a time so that the next check in the order is reached. The
 * custom-data switch is static state on the client class, so it is reset after every test.
 */
package com.cytalia.autopass.pas.core.client.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.Base64;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;
import org.junit.jupiter.api.io.TempDir;

import com.cytalia.autopass.pas.core.client.registration.ProductTrialRegistrationManager;
import com.cytalia.autopass.pas.core.client.registration.beans.ProductTrialRegistrationType;
import com.cytalia.autopass.pas.core.client.registration.beans.RegistrationStatusType;
import com.cytalia.autopass.pas.core.client.util.PASClientUtil;
import com.cytalia.autopass.pas.ws.beans.ActivationFile;
import com.cytalia.autopass.pas.ws.beans.ContentEncodingType;
import com.cytalia.autopass.pas.ws.beans.CustomAttribute;
import com.cytalia.autopass.pas.ws.beans.LockList;
import com.cytalia.autopass.pas.ws.beans.LockType;
import com.cytalia.autopass.pas.ws.beans.Organization;
import com.cytalia.autopass.pas.ws.beans.RequestActivateTrial;
import com.cytalia.autopass.pas.ws.beans.RequestTrialByPACLicense;
import com.cytalia.autopass.pas.ws.beans.RequestUserInfo;
import com.cytalia.autopass.pas.ws.beans.TrialActivationFile;
import com.hp.autopassj.core.AutopassJ;
import com.hp.autopassj.core.license.License;
import com.hp.autopassj.core.license.Lock;
import com.hp.autopassj.exception.AutopassJException;

/**
 * The client's jobs that need no server, and the request checks that stop a call before it is sent.
 */
class ClientLocalJobsTest {

    /** Nothing is sent by these tests, so no server listens here. */
    static final String NO_SERVER = "http://127.0.0.1:9";

    /**
     * JUnit gives each test a new empty directory, so the registration file never carries over
     * between tests.
     */
    @TempDir
    Path dataDir;

    @AfterEach
    void switchCustomDataOff() {
        // setSendCustomData is static; without this reset, a test that turns it on would change
        // what later tests see from sendCustomData.
        ProductActivationServerCoreClientImpl.setSendCustomData(false);
    }

    /**
     * The product name "Demo Product" becomes the identifier "Demo_Product", because
     * PASClientUtil.getUniqueProductIdentifier replaces the space with '_'. The registration file
     * name and the requests use that identifier.
     */
    ProductActivationServerCoreClientImpl newClient() throws AutopassJException {
        return new ProductActivationServerCoreClientImpl(new AutopassJ("Demo Product"), NO_SERVER, null,
                dataDir.toString());
    }

    /**
     * Fails the test unless the call throws AutopassJException with this error code and exactly
     * this message.
     */
    static void assertError(int code, String message, Executable call) {
        AutopassJException e = assertThrows(AutopassJException.class, call);
        assertEquals(code, e.getAutopassJErrorDetails().getErrorCode());
        assertEquals(message, e.getMessage());
    }

    /**
     * A user with first name, last name and email filled in, enough to pass the user checks; tests
     * blank one field to reach its own check.
     */
    static RequestUserInfo user() {
        RequestUserInfo user = new RequestUserInfo();
        user.setFirstName("Ada");
        user.setLastName("Lovelace");
        user.setUserEmailID("ada@example.com");
        return user;
    }

    /**
     * A lock list of type IP address with one value, for requests that need locks.
     */
    static LockList ipLock() {
        LockList lock = new LockList();
        lock.setLockType(LockType.IP_ADDRESS);
        lock.getLockValue().add("127.0.0.1");
        return lock;
    }

    @Test
    void creatingTheClientWritesTheRegistrationFile() throws Exception {
        newClient();
        // The file name is "TrialRegistration_" plus the product identifier, so "Demo Product"
        // gives "TrialRegistration_Demo_Product.xml".
        assertTrue(new File(dataDir.toFile(), "TrialRegistration_Demo_Product.xml").isFile());
    }

    @Test
    void creatingTheClientNeedsAutopassJAndAnExistingDirectory() {
        String missing = dataDir.resolve("missing").toString();
        // A null AutopassJ is reported with 7021; the directory cases below use 9001.
        assertError(7021, "The AutopassJ instance is null.",
                () -> new ProductActivationServerCoreClientImpl(null, NO_SERVER, null, dataDir.toString()));
        assertError(9001, "The data directory is null. Provide a valid directory.",
                () -> new ProductActivationServerCoreClientImpl(new AutopassJ("Demo"), null, null));
        // 9001 is the code PASClientUtil.checkDirPath documents for a path that is missing or not
        // a directory.
        assertError(9001, "The directory path " + missing
                + " is invalid because either it does not exist or is not a directory. Provide a valid directory.",
                () -> new ProductActivationServerCoreClientImpl(new AutopassJ("Demo"), NO_SERVER, null, missing));
    }

    @Test
    void offlineActivationFileHoldsTheEncryptedRequest() throws Exception {
        ActivationFile request = new ActivationFile();
        request.setProductActivationCode("PAC-123");
        request.setRequestUserInfo(user());

        // Besides writing the file, the call sets the unique product identifier on the request,
        // which is checked below.
        File file = newClient().generateOfflineActivationFile(request, dataDir.toString());

        assertEquals(dataDir.toFile(), file.getParentFile());
        // 36 characters of hex digits and dashes, the length of a UUID in text form, followed by
        // ".pas".
        assertTrue(file.getName().matches("[0-9a-f-]{36}\\.pas"));
        assertEquals("Demo_Product", request.getUniqueProductIdentifier());
        String content = new String(Files.readAllBytes(file.toPath()), "UTF-8");
        // The activation code must not appear in the file text, since the content is encrypted.
        assertFalse(content.contains("PAC-123"));
        // Marshalled after the call, so the XML holds the identifier the call set and matches what
        // was encrypted. For example, 400 bytes of XML must decode to a 428 byte file.
        String xml = PASClientUtil.fromObjToXMLString(ActivationFile.class, request);
        // AES-GCM: a 12 byte IV and a 16 byte tag around the encrypted XML.
        assertEquals(12 + xml.getBytes("UTF-8").length + 16, Base64.getDecoder().decode(content).length);
    }

    @Test
    void offlineActivationFileNeedsADirectoryAndAnActivationCode() throws Exception {
        ProductActivationServerCoreClientImpl client = newClient();
        ActivationFile request = new ActivationFile();
        request.setProductActivationCode("PAC-123");
        assertEquals(9001, assertThrows(AutopassJException.class,
                () -> client.generateOfflineActivationFile(request, null)).getAutopassJErrorDetails().getErrorCode());
        assertEquals(9001, assertThrows(AutopassJException.class,
                () -> client.generateOfflineActivationFile(request, dataDir.resolve("missing").toString()))
                .getAutopassJErrorDetails().getErrorCode());
        // A code made only of spaces counts as missing and gives 9031.
        request.setProductActivationCode("  ");
        assertError(9031, "The product activation code is required.",
                () -> client.generateOfflineActivationFile(request, dataDir.toString()));
    }

    @Test
    void offlineTrialActivationFileHoldsTheEncryptedRequest() throws Exception {
        ProductActivationServerCoreClientImpl client = newClient();
        TrialActivationFile request = new TrialActivationFile();
        request.setRequestUserInfo(user());
        request.getLockInfo().add(ipLock());

        File file = client.generateOfflineTrialActivationFile(request, dataDir.toString());

        assertTrue(file.getName().endsWith(".pas"));
        assertEquals("Demo_Product", request.getUniqueProductIdentifier());
        String xml = PASClientUtil.fromObjToXMLString(TrialActivationFile.class, request);
        // The whole file is Base64 text, so it is decoded straight from the bytes read.
        assertEquals(12 + xml.getBytes("UTF-8").length + 16,
                Base64.getDecoder().decode(Files.readAllBytes(file.toPath())).length);
        // A null directory fails with 9001, as it does for the full activation file.
        assertEquals(9001, assertThrows(AutopassJException.class,
                () -> client.generateOfflineTrialActivationFile(request, null)).getAutopassJErrorDetails().getErrorCode());
    }

    @Test
    void trialRegistrationsAreReadBackThroughTheClient() throws Exception {
        ProductActivationServerCoreClientImpl client = newClient();
        ProductTrialRegistrationManager manager =
                new ProductTrialRegistrationManager("Demo_Product", dataDir.toString());
        ProductTrialRegistrationType registration = new ProductTrialRegistrationType();
        registration.setEmail("ada@example.com");
        registration.setProductActivationCode("PAC-1");
        registration.setRegistrationStatus(RegistrationStatusType.REGISTERED_ACTIVATION_PENDING);
        // The registration starts pending; the update finds it by the activation code "PAC-1" and
        // marks it activated.
        manager.registerForTrial(registration);
        manager.updateRegistrationStatus("PAC-1", RegistrationStatusType.REGISTERED_ACTIVATED);

        assertTrue(client.isRegisteredForProductTrial("ADA@example.com"));
        assertEquals(RegistrationStatusType.REGISTERED_ACTIVATED, client.getTrialRegistrationStatus("ada@example.com"));
        // An email with no registration gives UNREGISTERED rather than an exception.
        assertEquals(RegistrationStatusType.UNREGISTERED, client.getTrialRegistrationStatus("bob@example.com"));
        // A second client over the same directory reads the same file, so creating a client keeps
        // registrations already there.
        List<ProductTrialRegistrationType> read = newClient().getTrialRegistrations();
        assertEquals(1, read.size());
        assertEquals("PAC-1", read.get(0).getProductActivationCode());
        assertEquals(RegistrationStatusType.REGISTERED_ACTIVATED, read.get(0).getRegistrationStatus());
    }

    @Test
    void registrationIsKeptOncePerEmailAndUpdatedByActivationCodeOnly() throws Exception {
        ProductTrialRegistrationManager manager =
                new ProductTrialRegistrationManager("Demo_Product", dataDir.toString());
        // The two addresses differ only in case, so the second call finds the first registration
        // and adds no new one.
        for (String email : Arrays.asList("ada@example.com", "Ada@Example.com")) {
            ProductTrialRegistrationType registration = new ProductTrialRegistrationType();
            registration.setEmail(email);
            registration.setProductActivationCode("PAC-1");
            registration.setRegistrationStatus(RegistrationStatusType.REGISTERED_ACTIVATION_PENDING);
            manager.registerForTrial(registration);
        }
        // The activation code match is case-sensitive: "pac-1" finds nothing, so the status stays
        // REGISTERED_ACTIVATION_PENDING.
        manager.updateRegistrationStatus("pac-1", RegistrationStatusType.REGISTERED_ACTIVATED);

        List<ProductTrialRegistrationType> read = newClient().getTrialRegistrations();
        assertEquals(1, read.size());
        // The first spelling of the email is the one kept.
        assertEquals("ada@example.com", read.get(0).getEmail());
        assertEquals(RegistrationStatusType.REGISTERED_ACTIVATION_PENDING, read.get(0).getRegistrationStatus());
    }

    @Test
    void trialActivationChecksOrganizationUserAndLocks() throws Exception {
        ProductActivationServerCoreClientImpl client = newClient();
        RequestActivateTrial request = new RequestActivateTrial();
        // The checks run in a fixed order: organization, its name, user, the user's last name,
        // then locks. Each step fills the field the previous one missed, and every failure uses
        // 9006.
        assertError(9006, "The organization info is required.", () -> client.redeemTrialLicense(request));
        request.setOrganization(new Organization());
        assertError(9006, "The organization name is required.", () -> client.redeemTrialLicense(request));
        request.getOrganization().setOrganizationName("Analytical Engines");
        assertError(9006, "The requested user is required.", () -> client.redeemTrialLicense(request));
        request.setRequestUserInfo(user());
        // A last name of one space counts as missing.
        request.getRequestUserInfo().setLastName(" ");
        assertError(9006, "The last name of the requested user is required.", () -> client.redeemTrialLicense(request));
        request.setRequestUserInfo(user());
        assertError(9006, "The lock list is required.", () -> client.redeemTrialLicense(request));
        // A request stopped by a check leaves no trial registration behind.
        assertFalse(client.isRegisteredForProductTrial("ada@example.com"));
    }

    @Test
    void trialActivationByCodeChecksCodeAndLocks() throws Exception {
        ProductActivationServerCoreClientImpl client = newClient();
        RequestTrialByPACLicense request = new RequestTrialByPACLicense();
        // Trial by activation code checks the code before the locks, both with 9007.
        assertError(9007, "The product activation code is required.",
                () -> client.redeemTrialLicenseUsingActivationCode(request));
        request.setProductActivationCode("PAC-1");
        assertError(9007, "The lock list is required.", () -> client.redeemTrialLicenseUsingActivationCode(request));
    }

    @Test
    void customDataIsCheckedInOrderBeforeItIsSent() throws Exception {
        ProductActivationServerCoreClientImpl client = newClient();
        CustomAttribute longValue = new CustomAttribute();
        longValue.setKey("key");
        // 1025 'v' characters, one more than the 1024 allowed for a key or value.
        longValue.getValue().add(new String(new char[1025]).replace('\0', 'v'));
        List<CustomAttribute> attributes = Collections.singletonList(longValue);

        // With the switch off, the call fails with 9018 even though its content and name are
        // valid.
        assertError(9018, "Sending custom data is turned off.", () -> client.sendCustomData("name", "text/plain",
                ContentEncodingType.BASE_64, new byte[1], null, null, null));
        ProductActivationServerCoreClientImpl.setSendCustomData(true);
        // The content is one byte over the limit in the message; 9019 is reported although the
        // attributes would also fail.
        assertError(9019, "The custom data content is larger than 5242880 bytes.", () -> client.sendCustomData(
                "name", "text/plain", ContentEncodingType.BASE_64, new byte[5242881], null, attributes, null));
        // With one byte of content the size check passes, and the long attribute value gives 9020.
        assertError(9020, "A custom attribute key or value is longer than 1024 characters.", () -> client
                .sendCustomData("name", "text/plain", ContentEncodingType.BASE_64, new byte[1], null, attributes, null));
        // An empty content name gives 9021.
        assertError(9021, "The content name must be specified.", () -> client.sendCustomData("", "text/plain",
                ContentEncodingType.BASE_64, new byte[1], null, null, null));
    }

    @Test
    void validationAndReturnNeedLicenses() throws Exception {
        ProductActivationServerCoreClientImpl client = newClient();
        List<License> none = Collections.emptyList();
        // An empty list is treated like no list and gives 9022.
        assertError(9022, "The license list is required.", () -> client.validateLicenses(none, false));
        // The form without a list is expected to fail with the same code for this new AutopassJ.
        assertError(9022, "The license list is required.", () -> client.validateLicenses(true));
        // A null license list also gives 9022.
        assertError(9022, "The license list is required.", () -> client.returnLicenses(user(), false, null));
        List<License> licenses = Collections.singletonList(new License("LIC-1", "raw-1"));
        // Return checks use 9024, here for a null user and, in the four-argument form, for a
        // license with an empty ID.
        assertError(9024, "The requested user is required.", () -> client.returnLicenses(null, false, licenses));
        assertError(9024, "The license ID is required.", () -> client.returnLicenses(user(), false,
                Collections.singletonList(new License("", "raw-2")), false));
    }

    @Test
    void licenseInfoNeedsUserCodeAndLock() throws Exception {
        ProductActivationServerCoreClientImpl client = newClient();
        Lock lock = new Lock("IP Address", "127.0.0.1");
        // Each missing part gives 9030 with its own message.
        assertError(9030, "The requested user is required.", () -> client.retrieveLicenseInfo(null, "PAC-1", lock));
        assertError(9030, "The product activation code is required.", () -> client.retrieveLicenseInfo(user(), null, lock));
        // A Lock built with a type and no value fails the lock check, which needs at least one
        // value.
        assertError(9030, "The lock needs a lock type and at least one lock value.",
                () -> client.retrieveLicenseInfo(user(), "PAC-1", new Lock("IP Address")));
    }
}
