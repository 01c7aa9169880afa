package app.recap;

import app.util.StringBuilderHelper;

import kotlin.jvm.internal.Intrinsics;

/**
 * Equality and hash use only the key string. SelrodexAction builds each one from a random UUID, so
 * a new RecordKey differs from the one before.
 */
public final class RecordKey extends selrodex.RecordTarget implements SelrodexPane {
    public final String key;

    public RecordKey(String key) {
        this.key = key;
        this.prefill = key;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RecordKey)) {
            return false;
        }
        RecordKey recordKey = (RecordKey) other;
        return Intrinsics.areEqual(this.key, recordKey.key);
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilderHelper.appendWith(new StringBuilder("Record(key="), this.key, ")");
    }
}
