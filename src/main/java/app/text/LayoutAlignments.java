/*
 * Exposes two Layout.Alignment values, found once at class load by scanning
 * Layout.Alignment.values() for the names ALIGN_LEFT and ALIGN_RIGHT.
 */
package app.text;

import kotlin.jvm.internal.Intrinsics;

import android.text.Layout;

public abstract class LayoutAlignments {
    public static final Layout.Alignment ALIGN_LEFT;
    public static final Layout.Alignment ALIGN_RIGHT;

    // Looks up the hidden ALIGN_LEFT / ALIGN_RIGHT constants by name, falling back to ALIGN_NORMAL.
    static {
        Layout.Alignment[] alignments = Layout.Alignment.values();
        Layout.Alignment right = Layout.Alignment.ALIGN_NORMAL;
        int length = alignments.length;
        // Both start as ALIGN_NORMAL, so when neither name is present the two fields hold the same
        // value.
        Layout.Alignment left = right;
        for (int i = 0; i < length; i++) {
            Layout.Alignment candidate = alignments[i];
            if (Intrinsics.areEqual(candidate.name(), "ALIGN_LEFT")) {
                left = candidate;
            } else if (Intrinsics.areEqual(candidate.name(), "ALIGN_RIGHT")) {
                right = candidate;
            }
        }
        ALIGN_LEFT = left;
        ALIGN_RIGHT = right;
    }
}
