/*
 * Unchecked exception holding only a message, so throwing methods need no throws clause.
 */
package com.jalriza.cnninference.exceptions;

public class InvalidArgumentException extends RuntimeException{

    public InvalidArgumentException(String message) {
        super(message);
    }
}
