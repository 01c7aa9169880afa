package app.recap;

/** A selrodex pane selection, under the name the pane keys use. See SelrodexPane. */
public interface Key extends SelrodexPane {
}
