package com.ralrero.consent.exception;

/**
 * An error of the consent manager, handed to ConsentCallback.onError.
 */
public class ConsentManagerException extends Exception {

    public ConsentManagerException(String message) {
        super(message);
    }

    /**
     * The cause keeps the underlying failure, so a caller can check its type, as the tests do with
     * UnknownHostException.
     */
    public ConsentManagerException(String message, Throwable cause) {
        super(message, cause);
    }
}
