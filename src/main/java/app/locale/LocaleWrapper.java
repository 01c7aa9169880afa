/*
 * Wraps a Locale so that equals, hashCode and toString all go through its toLanguageTag result.
 * Two Locale objects with the same tag are therefore interchangeable as map keys or list members.
 */
package app.locale;

import kotlin.jvm.internal.Intrinsics;

import java.util.Locale;

public final class LocaleWrapper {
    public final Locale locale;

    public LocaleWrapper(Locale locale) {
        this.locale = locale;
    }

    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (!(obj instanceof LocaleWrapper)) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        return Intrinsics.areEqual(this.locale.toLanguageTag(), ((LocaleWrapper) obj).locale.toLanguageTag());
    }

    public int hashCode() {
        return this.locale.toLanguageTag().hashCode();
    }

    public String toString() {
        return this.locale.toLanguageTag();
    }
}
