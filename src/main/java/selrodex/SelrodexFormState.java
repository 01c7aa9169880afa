package selrodex;

/** The record form state under the tablet's name (app.recap.SelrodexFormState is this state). */
public abstract class SelrodexFormState {
}
