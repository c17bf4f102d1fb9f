/*
 * Drives each server-calling job of ProductActivationServerCoreClientImpl against a local HTTP
 * server that answers every known operation with a refusal, and checks the error code and message
 * each job reports. One server is started on a free loopback port before all tests and shared by
 * them, while each test builds its own client on a fresh temporary data directory. Tests that
 * switch the static custom-data flag on rely on switchCustomDataOff to turn it off after each
 * test. The last two tests point the client at a closed port and at a server that replies with
 * text that is not XML.
 */
package com.cytalia.autopass.pas.core.client.impl;

import static com.cytalia.autopass.pas.core.client.impl.ClientLocalJobsTest.ipLock;
import static com.cytalia.autopass.pas.core.client.impl.ClientLocalJobsTest.user;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;
import org.junit.jupiter.api.io.TempDir;

import com.cytalia.autopass.pas.ws.beans.ContentEncodingType;
import com.cytalia.autopass.pas.ws.beans.Organization;
import com.cytalia.autopass.pas.ws.beans.RequestActivateTrial;
import com.cytalia.autopass.pas.ws.beans.RequestGenerateLicenseForPasClient;
import com.cytalia.autopass.pas.ws.beans.RequestTrialByPACLicense;
import com.cytalia.autopass.stubs.ProductActivationServerStandIn;
import com.hp.autopassj.core.AutopassJ;
import com.hp.autopassj.core.license.License;
import com.hp.autopassj.core.license.Lock;
import com.hp.autopassj.exception.AutopassJException;
import com.sun.net.httpserver.HttpServer;

/**
 * The client's jobs that call the server, against the Product Activation Server stand-in on 127.0.0.1.
 */
class ClientServerJobsTest {

    static ProductActivationServerStandIn server;

    /**
     * JUnit makes a new empty directory for each test and deletes it afterwards, so whatever a
     * client writes there in one test is gone for the next.
     */
    @TempDir
    Path dataDir;

    @BeforeAll
    static void startServer() throws IOException {
        // Port 0 lets the system pick a free port; tests reach the resulting address only through
        // server.getUrl().
        server = ProductActivationServerStandIn.start(0);
    }

    @AfterAll
    static void stopServer() {
        server.stop();
    }

    @AfterEach
    void switchCustomDataOff() {
        // The custom-data switch is static on the client class, so a test that sets it true would
        // otherwise leave it on for every later test in the run.
        ProductActivationServerCoreClientImpl.setSendCustomData(false);
    }

    /**
     * Builds a client for the product name used throughout these tests, with the given server URL,
     * null as the third argument and this test's temporary directory as its data directory.
     */
    ProductActivationServerCoreClientImpl newClient(String pasUrl) throws AutopassJException {
        return new ProductActivationServerCoreClientImpl(new AutopassJ("Demo Product"), pasUrl, null,
                dataDir.toString());
    }

    /**
     * Expects the call to fail with the given client error code, and with a message ending in the
     * server's code 403 and its refusal text. The server builds that text as "Refused " plus what
     * it read from the request, so for activation code PAC-1 the ending must contain "Refused
     * activation code PAC-1" followed by the server's fixed sentence.
     */
    static void assertRefused(int code, String refused, Executable call) {
        AutopassJException e = assertThrows(AutopassJException.class, call);
        assertEquals(code, e.getAutopassJErrorDetails().getErrorCode());
        assertTrue(e.getMessage().endsWith("error code 403: Refused " + refused + ": this stand-in issues no licence."),
                e.getMessage());
    }

    static RequestActivateTrial trialRequest() {
        RequestActivateTrial request = new RequestActivateTrial();
        request.setOrganization(new Organization());
        request.getOrganization().setOrganizationName("Analytical Engines");
        request.setRequestUserInfo(user());
        request.getLockInfo().add(ipLock());
        return request;
    }

    /**
     * A new list on each call, so no test sees a list another test used; IDs and raw texts differ
     * so results can be matched to licences.
     */
    static List<License> twoLicenses() {
        return Arrays.asList(new License("LIC-1", "raw-1"), new License("LIC-2", "raw-2"));
    }

    @Test
    void redeemLicensesReportsTheRefusal() throws Exception {
        RequestGenerateLicenseForPasClient request = new RequestGenerateLicenseForPasClient();
        request.setProductActivationCode("PAC-1");
        // The server copies the request's productActivationCode into its refusal, so the message
        // must name PAC-1.
        assertRefused(9000, "activation code PAC-1", () -> newClient(server.getUrl()).redeemLicenses(request));
    }

    @Test
    void refusedTrialIsNotRegistered() throws Exception {
        ProductActivationServerCoreClientImpl client = newClient(server.getUrl());
        assertRefused(9006, "trial for ada@example.com", () -> client.redeemTrialLicense(trialRequest()));
        // A refused trial must leave no registration behind for the email the request carried.
        assertFalse(client.isRegisteredForProductTrial("ada@example.com"));
    }

    @Test
    void trialByActivationCodeReportsTheRefusal() throws Exception {
        ProductActivationServerCoreClientImpl client = newClient(server.getUrl());
        RequestTrialByPACLicense request = new RequestTrialByPACLicense();
        request.setProductActivationCode("PAC-2");
        request.getLockInfo().add(ipLock());
        assertRefused(9007, "activation code PAC-2", () -> client.redeemTrialLicenseUsingActivationCode(request));
        // Calling interruptPolling twice in a row must not throw; any exception here would fail
        // the test.
        client.interruptPolling();
        client.interruptPolling();
    }

    @Test
    void customDataReportsTheRefusal() throws Exception {
        // Switched on before the client is built; switchCustomDataOff turns it off again after the
        // test.
        ProductActivationServerCoreClientImpl.setSendCustomData(true);
        ProductActivationServerCoreClientImpl client = newClient(server.getUrl());
        // The refusal must name report.txt, which the server reads from the request's contentName
        // element.
        assertRefused(9017, "custom data report.txt", () -> client.sendCustomData("report.txt", "text/plain",
                ContentEncodingType.BASE_64, "data".getBytes("UTF-8"), null, null, null));
    }

    @Test
    void everyLicenseSentIsInvalid() throws Exception {
        ProductActivationServerCoreClientImpl client = newClient(server.getUrl());
        List<License> licenses = twoLicenses();
        // Runs the same checks with the delete flag off and then on; the server answers both
        // alike, so the results must not differ.
        for (boolean delete : new boolean[] {false, true}) {
            List<LicenseValidationResult> results = client.validateLicenses(licenses, delete);
            assertEquals(2, results.size());
            for (int i = 0; i < 2; i++) {
                // Each result must carry the caller's own License object, in the order the
                // licences were sent.
                assertSame(licenses.get(i), results.get(i).getLicense());
                assertEquals(1, results.get(i).getStatusCode());
                assertEquals("INVALID", results.get(i).getStatusMessage());
            }
        }
    }

    @Test
    void returnLicensesReportsTheRefusal() throws Exception {
        ProductActivationServerCoreClientImpl client = newClient(server.getUrl());
        // The server joins the text of every licenseID element with ", ", so both IDs appear in
        // the order sent; both returnLicenses overloads must report the same refusal.
        assertRefused(9024, "return of licence IDs LIC-1, LIC-2",
                () -> client.returnLicenses(user(), false, twoLicenses()));
        assertRefused(9024, "return of licence IDs LIC-1, LIC-2",
                () -> client.returnLicenses(user(), true, twoLicenses(), false));
    }

    @Test
    void retrieveLicenseInfoReportsTheRefusal() throws Exception {
        ProductActivationServerCoreClientImpl client = newClient(server.getUrl());
        // Only the activation code PAC-3 appears in the expected refusal; the lock is passed along
        // but not quoted back.
        assertRefused(9030, "activation code PAC-3",
                () -> client.retrieveLicenseInfo(user(), "PAC-3", new Lock("IP Address", "127.0.0.1")));
    }

    @Test
    void unreachableServerGivesEachCallItsOwnCode() throws Exception {
        int closedPort;
        // Binds a free loopback port and closes it at once, so a connection to that port is
        // refused unless something else takes it in between.
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            closedPort = socket.getLocalPort();
        }
        // Switched on before the client is built, as in customDataReportsTheRefusal;
        // switchCustomDataOff resets it after the test.
        ProductActivationServerCoreClientImpl.setSendCustomData(true);
        ProductActivationServerCoreClientImpl client = newClient("http://127.0.0.1:" + closedPort);
        // The test expects each job to wrap the same refused connection in its own wording or code
        // rather than share one.
        String refused = "The PAS web service could not be reached: Connection refused";
        assertEquals(refused, assertThrows(AutopassJException.class,
                () -> client.redeemLicenses(new RequestGenerateLicenseForPasClient())).getMessage());
        assertEquals(9023, assertThrows(AutopassJException.class,
                () -> client.validateLicenses(twoLicenses(), false)).getAutopassJErrorDetails().getErrorCode());
        assertEquals("The custom data could not be sent to the PAS web service: Connection refused",
                assertThrows(AutopassJException.class, () -> client.sendCustomData("name", null,
                        ContentEncodingType.BASE_64, null, null, null, null)).getMessage());
        assertEquals("The licenses could not be returned to the PAS web service: Connection refused",
                assertThrows(AutopassJException.class, () -> client.returnLicenses(user(), false, twoLicenses()))
                        .getMessage());
    }

    @Test
    void unreadableReplyIsReported() throws Exception {
        // A second server on a free loopback port that answers any path and method with status 200
        // and a body that is not XML.
        HttpServer garbage = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        garbage.createContext("/", exchange -> {
            // Length 0 tells the HTTP server that the body length is unknown, so the body is sent
            // chunked and ends when the exchange is closed.
            exchange.sendResponseHeaders(200, 0);
            exchange.getResponseBody().write("not xml".getBytes("UTF-8"));
            exchange.close();
        });
        garbage.start();
        try {
            ProductActivationServerCoreClientImpl client =
                    newClient("http://127.0.0.1:" + garbage.getAddress().getPort());
            AutopassJException e = assertThrows(AutopassJException.class,
                    () -> client.validateLicenses(twoLicenses(), false));
            // The reply cannot be parsed, so validateLicenses fails with code 9000 and a
            // read-error message; redeemTrialLicense on the same client must then fail with its
            // own code, 9006.
            assertEquals(9000, e.getAutopassJErrorDetails().getErrorCode());
            assertTrue(e.getMessage().startsWith("The PAS web service response could not be read"), e.getMessage());
            assertEquals(9006, assertThrows(AutopassJException.class, () -> client.redeemTrialLicense(trialRequest()))
                    .getAutopassJErrorDetails().getErrorCode());
        } finally {
            // Stopped in finally so that a failed assertion does not leave this server's port
            // bound for later tests.
            garbage.stop(0);
        }
    }
}
