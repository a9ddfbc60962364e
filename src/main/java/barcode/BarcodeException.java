/*
 * Abstract checked base for barcode failures that may wrap a cause; no instance ever records a
 * stack trace.
 */
package barcode;

public abstract class BarcodeException extends Exception {
    /**
     * True when the surefire test class path system property is set when the class loads.
     */
    public static final boolean IN_TEST_RUN = System.getProperty("surefire.test.class.path") != null;
    public static final StackTraceElement[] NO_STACK_TRACE = new StackTraceElement[0];

    // Stack traces are never collected for these exceptions.
    @Override // java.lang.Throwable
    public final synchronized Throwable fillInStackTrace() {
        return null;
    }

    public BarcodeException() {
    }

    public BarcodeException(Throwable cause) {
        super(cause);
    }
}
