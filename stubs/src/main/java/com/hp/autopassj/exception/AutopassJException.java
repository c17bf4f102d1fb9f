package com.hp.autopassj.exception;

/**
 * Stand-in for the licensing SDK's exception: it carries error details, and its message is their error message.
 */
public class AutopassJException extends Exception {

    private static final long serialVersionUID = 1L;

    private final ErrorDetails errorDetails;

    public AutopassJException(ErrorDetails errorDetails) {
        super(errorDetails.getErrorMessage());
        this.errorDetails = errorDetails;
    }

    public AutopassJException(int errorCode, String errorMessage) {
        this(details(errorCode, errorMessage));
    }

    public ErrorDetails getAutopassJErrorDetails() {
        return errorDetails;
    }

    private static ErrorDetails details(int errorCode, String errorMessage) {
        ErrorDetails ed = new ErrorDetails();
        ed.setErrorCode(errorCode);
        ed.setErrorMessage(errorMessage);
        return ed;
    }
}
