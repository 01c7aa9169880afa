/*
 * Identifies a detail selection by a key string together with a type string. Two records are equal
 * only when both strings match, so the same key under different types stays distinct.
 */
package app.kas;

import kotlin.jvm.internal.Intrinsics;

public final class RecordKey implements DetailSelection {
    public final String key;
    public final String type;

    public RecordKey(String key, String type) {
        this.key = key;
        this.type = type;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecordKey)) {
            return false;
        }
        RecordKey other = (RecordKey) obj;
        if (!Intrinsics.areEqual(this.key, other.key)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, other.type)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes both strings so that equal records hash alike: key "a" (97) with type "b" (98)
        // gives 98 + 97 * 31 = 3105.
        return this.type.hashCode() + (this.key.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Record(key=" + this.key + ", type=" + this.type + ")";
    }
}
