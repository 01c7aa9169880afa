package selrodex;

/** The record form's view model under the tablet's name (app.recap.SelrodexViewModel is one). */
public interface SelrodexFormModel {
}
