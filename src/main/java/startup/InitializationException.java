package startup;

/**
 * Unchecked wrapper for a failure while discovering or creating a start-up component.
 */
public final class InitializationException extends RuntimeException {
    public InitializationException(Throwable cause) {
        super(cause);
    }
}
