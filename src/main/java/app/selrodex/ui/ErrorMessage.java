/*
 * Holds a load failure's message as a value; instances with equal message strings are equal and
 * hash alike.
 */
package app.selrodex.ui;

/** Loading failed: the message to show, with a retry. */
public final class ErrorMessage implements Loadable, setup.SetupState {
    public final String message;

    public ErrorMessage(String message) {
        // A null message fails here, so equals and hashCode can use message without a null check.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof ErrorMessage && this.message.equals(((ErrorMessage) other).message));
    }

    @Override
    public int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public String toString() {
        return "ErrorMessage(message=" + this.message + ")";
    }
}
