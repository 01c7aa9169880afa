/*
 * Identifies a detail selection by an integer id, with value equality and the id itself as the
 * hash code, so two keys built from the same id match in sets, maps and comparisons.
 */
package app.kas;

public final class DetailKey implements DetailSelection {
    public final int id;

    public DetailKey(int i) {
        this.id = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DetailKey)) {
            return false;
        }
        return this.id == ((DetailKey) obj).id;
    }

    @Override
    public final int hashCode() {
        return this.id;
    }

    @Override
    public final String toString() {
        return "Detail(id=" + this.id + ")";
    }
}
