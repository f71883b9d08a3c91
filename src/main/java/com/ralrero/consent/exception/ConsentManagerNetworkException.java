package com.ralrero.consent.exception;

/**
 * A failed request: no reply, a timeout, an error status or an empty reply.
 */
public class ConsentManagerNetworkException extends ConsentManagerException {

    public ConsentManagerNetworkException(String message) {
        super(message);
    }

    /**
     * The cause holds the low-level failure, such as an UnknownHostException for a host that
     * doesn't resolve.
     */
    public ConsentManagerNetworkException(String message, Throwable cause) {
        super(message, cause);
    }
}
