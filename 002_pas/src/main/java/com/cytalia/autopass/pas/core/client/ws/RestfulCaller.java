package com.cytalia.autopass.pas.core.client.ws;

import com.hp.autopassj.common.cf.net.HttpResponse;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.Proxy;
import java.net.URL;

/**
 * Sends requests to the PAS REST web services.
 *
 */
public class RestfulCaller {

    private RestfulCaller() {
    }

    /**
     * Posts the body to the url, through the proxy when one is given.
     *
     * @param body the request body
     * @param url the web service url
     * @param contentType the content type of the body
     * @param charset the charset of the body and of the reply
     * @param proxy the proxy, or null to connect directly
     * @return the reply body
     * @throws IOException when the request can't be sent or the reply can't be read
     */
    public static HttpResponse sendPost(String body, String url, String contentType, String charset, Proxy proxy)
            throws IOException {
        URL target = new URL(url);
        HttpURLConnection connection =
                (HttpURLConnection) (proxy == null ? target.openConnection() : target.openConnection(proxy));
        try {
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", contentType + "; charset=" + charset);
            try (OutputStream out = connection.getOutputStream()) {
                out.write(body.getBytes(charset));
            }
            try (InputStream in = connection.getInputStream()) {
                return new HttpResponse(new String(in.readAllBytes(), charset));
            }
        } finally {
            connection.disconnect();
        }
    }
}
