package com.cytalia.autopass.stubs;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.NodeList;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

/**
 * Stand-in for the Product Activation Server, a licence server that can't be had here. It listens on
 * 127.0.0.1 and answers every POST under /pas/rs/ProductActivation/ with a refusal built from the request it
 * got, in the reply the client parses for that path. It issues no licence and no key, whatever it is sent.
 * Run it with the port as its argument (0: any free port).
 */
public class ProductActivationServerStandIn {

    /** Error code of every refusal. */
    public static final int REFUSED = 403;

    private static final String PATH = "/pas/rs/ProductActivation/";

    private final HttpServer server;

    private ProductActivationServerStandIn(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext(PATH, this::handle);
        server.start();
    }

    public static ProductActivationServerStandIn start(int port) throws IOException {
        return new ProductActivationServerStandIn(port);
    }

    /**
     * @return the server's root URL, the pasUrl of the client
     */
    public String getUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    public static void main(String[] args) throws IOException {
        ProductActivationServerStandIn standIn = start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println("Product Activation Server stand-in listening on " + standIn.getUrl());
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            if (!"POST".equals(exchange.getRequestMethod())) {
                exchange.sendResponseHeaders(405, -1);
                return;
            }
            Document request;
            try (InputStream in = exchange.getRequestBody()) {
                request = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in);
            } catch (Exception e) {
                exchange.sendResponseHeaders(400, -1);
                return;
            }
            String reply = reply(exchange.getRequestURI().getPath().substring(PATH.length()), request);
            if (reply == null) {
                exchange.sendResponseHeaders(404, -1);
                return;
            }
            byte[] body = reply.getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/xml; charset=UTF-8");
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        } finally {
            exchange.close();
        }
    }

    private static String reply(String operation, Document request) {
        String activationCode = "activation code " + texts(request, "productActivationCode");
        switch (operation) {
        // Activation, trial, polling, custom-data and licence-retrieval calls all get the same
        // refusal, with error code 403, whatever the request holds; the real server answers a
        // valid request of these kinds with a licence or the data asked for.
        case "pasClient/License/activateLicense":
            return refusal("ResponseGenerateLicense", activationCode);
        case "Online/License/activateTrial":
            return refusal("ResponseActivateTrial", "trial for " + texts(request, "userEmailID"));
        case "Online/License/activateTrialByPAC":
            return refusal("ResponseTrialByPACLicense", activationCode);
        case "Online/License/pollTrial":
            return refusal("ResponseTrialLicense", activationCode);
        case "Online/License/saveCustomData":
            return refusal("ResponseCustomData", "custom data " + texts(request, "contentName"));
        case "Online/License/getLicense":
            return refusal("ResponseRetrieveLicenseInfo", activationCode);
        case "Online/License/returnLicense":
            return "<ResponseReturnLicense><success>false</success><returnedLicenseList/>"
                    + errorDetails("return of licence IDs " + texts(request, "licenseID")) + "</ResponseReturnLicense>";
        // Each licence ID sent comes back with status code 1 and an INVALID message, whether or
        // not that ID was ever issued; the real server judges each ID on its own records.
        case "License/validateLicense":
            StringBuilder results = new StringBuilder("<ResponseLicenseValidation>");
            NodeList ids = request.getElementsByTagName("licenseId");
            for (int i = 0; i < ids.getLength(); i++) {
                results.append("<licenseValidationResultList><licenseID>").append(escape(ids.item(i).getTextContent()))
                        .append("</licenseID><statusCode>1</statusCode><statusMessage>INVALID: unknown to this stand-in")
                        .append("</statusMessage></licenseValidationResultList>");
            }
            return results.append("</ResponseLicenseValidation>").toString();
        default:
            return null;
        }
    }

    private static String refusal(String root, String what) {
        return "<" + root + "><success>false</success>" + errorDetails(what) + "</" + root + ">";
    }

    private static String errorDetails(String what) {
        return "<errorDetails><errorCode>" + REFUSED + "</errorCode><errorMessage>Refused " + escape(what)
                + ": this stand-in issues no licence.</errorMessage></errorDetails>";
    }

    /**
     * @return the texts of the request's elements with that name, separated by ", "
     */
    private static String texts(Document request, String element) {
        NodeList nodes = request.getElementsByTagName(element);
        StringBuilder texts = new StringBuilder();
        for (int i = 0; i < nodes.getLength(); i++) {
            texts.append(i > 0 ? ", " : "").append(nodes.item(i).getTextContent());
        }
        return texts.toString();
    }

    private static String escape(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }
}
