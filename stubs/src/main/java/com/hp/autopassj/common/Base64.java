package com.hp.autopassj.common;

/**
 * Stand-in for the licensing SDK's Base64 helper, handing on to java.util.Base64.
 */
public final class Base64 {

    private Base64() {
    }

    public static String byteArrayToBase64(byte[] bytes) {
        return java.util.Base64.getEncoder().encodeToString(bytes);
    }
}
