package app.kas;

/** A kas pane selection, under the name the pane keys use. See DetailSelection. */
public interface Destination extends DetailSelection {
}
