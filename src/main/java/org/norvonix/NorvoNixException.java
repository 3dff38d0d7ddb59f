package org.norvonix;

/**
 * Unchecked exception for the NorvoNix components.
 * 
 */
public class NorvoNixException extends RuntimeException {
    /** The serialVersionUID. */
    private static final long serialVersionUID = 1L;

    /**
     * Instantiates a new NorvoNix exception.
     *
     * @param message the message
     */
    public NorvoNixException(final String message) {
        // This exception carries only a message, without a cause.
        super(message);
    }
}
