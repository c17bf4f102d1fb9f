package com.hp.autopassj.exception;

/**
 * Stand-in for the licensing SDK's error details: an error code, its message and a hint for the user.
 */
public class ErrorDetails {

    private int errorCode;
    private String errorMessage;
    private String customMessage;

    public int getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(int errorCode) {
        this.errorCode = errorCode;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public void setCustomMessage(String customMessage) {
        this.customMessage = customMessage;
    }
}
