package errors;

/** Receives a failure to report. */
public interface ErrorHandler {
    void handleError(Throwable error);
}
