/*
 * Builds chained account and node orderings. Kinds 0 and 2 compare accounts by a single key and
 * never delegate. Kinds 1, 3, 4 and the default ask the delegate comparator first and look at
 * their own key only when it returns 0. A kind-1 comparator wrapping a kind-0 one therefore sorts
 * by ownership and then by name.
 */
package app.kas;

import kotlin.jvm.internal.Intrinsics;

import id.nordeto.rw.data.Account;

import app.recap.SelrodexViewModel;

import app.ui.shared.UiComponents;

import java.util.Comparator;
import java.util.Locale;

/**
 * Kinds 0 and 2 order accounts by ownership, for TransactionFormViewModel and SelrodexViewModel.
 * Kinds 1 and 3 break ties by lowercased name. Kind 4 breaks ties by node through w0.D.L. Any
 * other kind breaks ties by field g.
 */
public final class FieldComparator implements Comparator {
    /**
     * Selects the branch of compare; fixed at construction, with the single-argument constructor
     * always choosing 4.
     */
    public final int kind;
    /**
     * Its type depends on kind: a TransactionFormViewModel for 0, a SelrodexViewModel for 2, a
     * FieldComparator for 1, 3 and the default, and any Comparator for 4. A mismatch only fails at
     * the cast inside compare.
     */
    public final Object delegate;

    public FieldComparator(int kind, Object delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (kind) {
            case 0:
                // Accounts of the current user sort first
                Integer ownerId = ((Account) second).ownerId;
                TransactionFormViewModel viewModel = (TransactionFormViewModel) delegate;
                int currentUserId = viewModel.currentUser.id;
                // A null ownerId never matches, so accounts without an owner group with other
                // users' accounts.
                Boolean secondMatches = ownerId != null && ownerId.intValue() == currentUserId;
                Integer firstOwnerId = ((Account) first).ownerId;
                int currentUserId2 = viewModel.currentUser.id;
                // The second account's flag is passed first, which reverses the natural Boolean
                // order the flags are given in. Two accounts that both match, or both don't, give
                // 0.
                return UiComponents.compareNullable(secondMatches, firstOwnerId != null && firstOwnerId.intValue() == currentUserId2);
            case 1:
                // A result of 0 from the delegate means a tie, for example two accounts both owned
                // by the current user.
                int compare = ((FieldComparator) delegate).compare(first, second);
                if (compare == 0) {
                    String firstName = ((Account) first).name;
                    // Locale.ROOT keeps the lowering the same on every device locale, so "Kas RT"
                    // and "kas rt" tie whatever the phone's language.
                    Locale locale = Locale.ROOT;
                    String firstLower = firstName.toLowerCase(locale);
                    Intrinsics.checkNotNullExpressionValue(firstLower, "toLowerCase(...)");
                    String secondLower = ((Account) second).name.toLowerCase(locale);
                    Intrinsics.checkNotNullExpressionValue(secondLower, "toLowerCase(...)");
                    // A null name in either account throws at toLowerCase before this comparison
                    // is reached.
                    compare = UiComponents.compareNullable(firstLower, secondLower);
                }
                return compare;
            case 2:
                ownerId = ((Account) second).ownerId;
                SelrodexViewModel selrodexViewModel = (SelrodexViewModel) delegate;
                currentUserId = selrodexViewModel.currentUser.id;
                secondMatches = ownerId != null && ownerId.intValue() == currentUserId;
                firstOwnerId = ((Account) first).ownerId;
                currentUserId2 = selrodexViewModel.currentUser.id;
                return UiComponents.compareNullable(secondMatches, firstOwnerId != null && firstOwnerId.intValue() == currentUserId2);
            case 3:
                compare = ((FieldComparator) delegate).compare(first, second);
                if (compare == 0) {
                    String firstName = ((Account) first).name;
                    Locale locale = Locale.ROOT;
                    String firstLower = firstName.toLowerCase(locale);
                    Intrinsics.checkNotNullExpressionValue(firstLower, "toLowerCase(...)");
                    String secondLower = ((Account) second).name.toLowerCase(locale);
                    Intrinsics.checkNotNullExpressionValue(secondLower, "toLowerCase(...)");
                    compare = UiComponents.compareNullable(firstLower, secondLower);
                }
                return compare;
            case 4:
                // Only this branch accepts a delegate of any Comparator type; the first and second
                // values must then be D0.q_2 rather than accounts.
                compare = ((Comparator) delegate).compare(first, second);
                if (compare == 0) {
                    w0.D firstNode = ((D0.q_2) first).c;
                    w0.D secondNode = ((D0.q_2) second).c;
                    // The node tie-break runs only when the delegate reports equal, so it never
                    // overrides the delegate's order.
                    compare = w0.D.L.compare(firstNode, secondNode);
                }
                return compare;
            default:
                // The delegate is cast to FieldComparator here, so an unlisted kind needs a
                // FieldComparator as its delegate.
                compare = ((FieldComparator) delegate).compare(first, second);
                if (compare != 0) {
                    return compare;
                }
                // Field g is boxed so that compareNullable can compare the two ints; equal g
                // values give 0.
                return UiComponents.compareNullable(Integer.valueOf(((D0.q_2) first).g), Integer.valueOf(((D0.q_2) second).g));
        }
    }

    /**
     * Leaves kind fixed at 4, so the delegate may be any Comparator instead of a FieldComparator.
     */
    public FieldComparator(Comparator delegate) {
        this.kind = 4;
        this.delegate = delegate;
    }
}
