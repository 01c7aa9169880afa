package app.ui.household;

import kotlin.Unit;

/** Shared content of the household detail, wrapped once at class load. */
public abstract class HouseholdDetailLambdas {
    /** Goes before the member cards in their column; it adds no row of its own (the card title says "Anggota keluarga"). */
    public static final U.a_2 membersContent = new U.a_2(-1878828619, new MembersHeader(), false);

    public static final class MembersHeader implements Z1.e_2, Z1.f_2 {
        @Override
        public final Object g(Object scope, Object composer, Object changed) {
            return Unit.INSTANCE;
        }

        @Override
        public final Object h(Object composer, Object changed) {
            return Unit.INSTANCE;
        }
    }
}
