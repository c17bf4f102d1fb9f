package com.hp.autopassj.common.message;

import java.text.MessageFormat;
import java.util.ResourceBundle;

/**
 * Stand-in for the licensing SDK's message source, on java.util.ResourceBundle and java.text.MessageFormat.
 */
public class MessageImpl {

    private final String bundleName;

    MessageImpl(String bundleName) {
        this.bundleName = bundleName;
    }

    public String getMessage(String key) {
        return ResourceBundle.getBundle(bundleName).getString(key);
    }

    public String getFormattedMessage(String key, Object... args) {
        return MessageFormat.format(getMessage(key), args);
    }
}
