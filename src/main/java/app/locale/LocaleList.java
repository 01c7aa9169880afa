/*
 * Wraps a list of LocaleWrapper values as a read-only Collection. Every query (contains, iterator,
 * isEmpty, equality, hashing) is answered by the wrapped list, and every mutating method throws
 * UnsupportedOperationException. The element count is taken from the list once, in the
 * constructor, and size() returns that stored count. EMPTY is one shared instance built around
 * u_2.d.
 */
package app.locale;

import O1.u_2;

import a2.h_2;
import kotlin.jvm.internal.Intrinsics;

import b2.a_2;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Spliterator;
import java.util.function.Consumer;
import java.util.function.IntFunction;
import java.util.function.Predicate;
import java.util.stream.Stream;

public final class LocaleList implements Collection, a_2 {
    public final List<LocaleWrapper> locales;
    public final int size;

    /**
     * Built during class initialization, so its stored size is read from u_2.d at that point.
     */
    public static final LocaleList EMPTY = new LocaleList((List) u_2.d);

    /**
     * Like addAll, clear, remove, removeAll, removeIf and retainAll, this throws on every call, so
     * elements can only be supplied through the constructor.
     */
    public boolean add(Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public boolean addAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public final void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public final boolean contains(Object obj) {
        // Anything that is not a LocaleWrapper, including null, gives false before the list is
        // asked. Matches use LocaleWrapper.equals, which compares language tags.
        if (!(obj instanceof LocaleWrapper)) {
            return false;
        }
        return this.locales.contains((LocaleWrapper) obj);
    }

    public final boolean containsAll(Collection collection) {
        // Unlike contains, this does no type check; the argument goes straight to the list.
        return this.locales.containsAll(collection);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equal only to another LocaleList whose list matches this one element by element, in
        // order.
        return (obj instanceof LocaleList) && Intrinsics.areEqual(this.locales, ((LocaleList) obj).locales);
    }

    public final void forEach(Consumer consumer) {
        Collection.super.forEach(consumer);
    }

    public final LocaleWrapper first() {
        // Throws IndexOutOfBoundsException when the list is empty, so callers must check isEmpty
        // first.
        return (LocaleWrapper) this.locales.get(0);
    }

    public final int hashCode() {
        return this.locales.hashCode();
    }

    public final boolean isEmpty() {
        return this.locales.isEmpty();
    }

    public final Iterator iterator() {
        return this.locales.iterator();
    }

    public final Stream parallelStream() {
        return Collection.super.parallelStream();
    }

    public final boolean remove(Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public final boolean removeAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public final boolean removeIf(Predicate predicate) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public final boolean retainAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public final int size() {
        return this.size;
    }

    public final Spliterator spliterator() {
        return Collection.super.spliterator();
    }

    public final Stream stream() {
        return Collection.super.stream();
    }

    public final Object[] toArray() {
        return h_2.a(this);
    }

    public final String toString() {
        return "LocaleList(localeList=" + this.locales + ')';
    }

    public LocaleList(List<LocaleWrapper> list) {
        // The list is stored as given, not copied, and its size is read here once.
        this.locales = list;
        this.size = list.size();
    }

    public final Object[] toArray(IntFunction intFunction) {
        return Collection.super.toArray(intFunction);
    }

    public final Object[] toArray(Object[] objArr) {
        return h_2.b(this, objArr);
    }
}
