package com.hp.autopassj.common.cf.net;

/**
 * Stand-in for the licensing SDK's HTTP response: the body of a reply.
 */
public class HttpResponse {

    private final String response;

    public HttpResponse(String response) {
        this.response = response;
    }

    public String getResponseAsString() {
        return response;
    }
}
