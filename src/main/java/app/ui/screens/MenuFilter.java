/*
 * Builds a new list of the NavItem entries the given user may see. An item is kept when it has no
 * requiredRole or when CurrentUser.hasRole accepts its role.
 */
package app.ui.screens;

import kotlin.enums.EnumEntries;
import kotlin.jvm.internal.Intrinsics;

import id.nordeto.rw.data.CurrentUser;

import java.util.ArrayList;

public final class MenuFilter {
    public static ArrayList filterMenuItems(CurrentUser currentUser) {
        Intrinsics.checkNotNullParameter(currentUser, "user");
        EnumEntries entries = NavItem.entries;
        ArrayList arrayList = new ArrayList();
        entries.getClass();
        // The result keeps the order in which N1.s_2 yields the entries.
        N1.s_2 iterator = new N1.s_2(4, entries);
        while (iterator.hasNext()) {
            Object next = iterator.next();
            String str = ((NavItem) next).requiredRole;
            // Items without a required role are shown to everyone
            if (str == null || currentUser.hasRole(str)) {
                arrayList.add(next);
            }
        }
        return arrayList;
    }
}
