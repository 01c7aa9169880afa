/*
 * Value key wrapping an int id, which is also copied into the inherited collectionId. Equality and
 * hash use only id, so two keys built from the same id are interchangeable in maps and sets.
 */
package app.recap;

public final class DetailKey extends selrodex.DetailTarget implements SelrodexPane {
    public final int id;

    public DetailKey(int id) {
        this.id = id;
        this.collectionId = id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DetailKey)) {
            return false;
        }
        DetailKey detailKey = (DetailKey) other;
        return this.id == detailKey.id;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.id);
    }

    @Override
    public final String toString() {
        return "Detail(id=" + this.id + ")";
    }
}
