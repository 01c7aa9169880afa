package app.ui.components;

import app.ui.common.TransactionText;
import app.ui.shared.UiParts;

import id.nordeto.rw.data.Transaction;

/** A transaction's type icon, status badges, title and signed amount in its colour. */
public final class TransactionViews {
    private TransactionViews() {
    }

    public static String titleText(Transaction transaction) {
        return TransactionText.titleOf(transaction);
    }

    public static String amountText(Transaction transaction) {
        return TransactionText.amountOf(transaction);
    }

    public static long amountColor(Transaction transaction, M.p_2 composer) {
        return TransactionText.colorOf(transaction, composer);
    }

    public static void StatusBadges(Transaction transaction, M.p_2 composer, int changed) {
        TransactionText.badge(transaction, composer, changed);
    }

    /** The icon of a type (in, out, transfer) described by the type's name. */
    public static void TypeIcon(String type, int size, M.p_2 composer, int changed, int defaults) {
        composer.S(-1031255409);
        UiParts.icon(UiParts.namedIcon("Type." + type), TransactionText.typeLabel(type), 0L, composer);
        composer.r();
    }
}
