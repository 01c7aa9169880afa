package app.recap;

/** What the selrodex list does with an opened collection id (a one-argument callback). */
public interface ListCallback extends Z1.c_2 {
}
