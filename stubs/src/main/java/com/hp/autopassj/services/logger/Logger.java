/*
 * Logs through java.util.logging: debug at FINE, error at SEVERE.
 */
package com.hp.autopassj.services.logger;

import java.util.logging.Level;

/**
 * Stand-in for the licensing SDK's logger, on java.util.logging.
 */
public class Logger {

    private final java.util.logging.Logger logger;

    private Logger(String name) {
        this.logger = java.util.logging.Logger.getLogger(name);
    }

    public static Logger getLogger(String name) {
        return new Logger(name);
    }

    public void debug(String method, String message) {
        logger.logp(Level.FINE, logger.getName(), method, message);
    }

    public void error(String method, String message) {
        logger.logp(Level.SEVERE, logger.getName(), method, message);
    }
}
