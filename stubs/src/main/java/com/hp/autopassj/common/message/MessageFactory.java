package com.hp.autopassj.common.message;

/**
 * Stand-in for the licensing SDK's message factory: a package's messages come from the resource bundle
 * "messages" of that package.
 */
public final class MessageFactory {

    private MessageFactory() {
    }

    public static MessageImpl getMessageSource(Package pkg) {
        return new MessageImpl(pkg.getName() + ".messages");
    }
}
