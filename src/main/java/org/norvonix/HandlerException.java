package org.norvonix;

/**
 * Unchecked exception for a failure in a NorvoNix handler, such as a transaction failure.
 * 
 */
public class HandlerException extends RuntimeException {
    /** The serialVersionUID. */
    private static final long serialVersionUID = 1L;

    /**
     * Instantiates a new handler exception.
     *
     * @param message the message
     * @param cause the cause
     */
    public HandlerException(final String message, final Throwable cause) {
        // The cause is kept unchanged, so getCause returns the transaction failure passed in.
        super(message, cause);
    }
}
