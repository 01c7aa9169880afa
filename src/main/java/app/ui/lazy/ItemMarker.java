package app.ui.lazy;

/** The marker value a context fold passes through unchanged. */
public interface ItemMarker {
}
