/*
 * Unchecked message-only exception, a distinct type that callers can catch apart from argument
 * errors.
 */
package com.jalriza.cnninference.exceptions;

public class InvalidConfigurationException extends RuntimeException {

    public InvalidConfigurationException(String message) {
        super(message);
    }

}
