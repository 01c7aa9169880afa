package app.selrodex.ui;

/**
 * Loaded: holds what the server returned. Screens read it as data, items, summary or list (one
 * value under four names).
 */
public class LoadedState implements Loadable, setup.SetupState {
    public final Object data;
    public final Object items;
    public final Object summary;
    public final Object list;

    public LoadedState(Object data) {
        this.data = data;
        this.items = data;
        this.summary = data;
        this.list = data;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof LoadedState && kotlin.jvm.internal.Intrinsics.areEqual(this.data, ((LoadedState) other).data));
    }

    @Override
    public final int hashCode() {
        return this.data == null ? 0 : this.data.hashCode();
    }

    @Override
    public final String toString() {
        return "Loaded(data=" + this.data + ")";
    }
}
