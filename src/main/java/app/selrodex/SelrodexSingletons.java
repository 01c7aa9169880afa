package app.selrodex;

import kotlin.Unit;

import app.kas.TableHeaderContent;
import app.selrodex.ui.SelrodexComposables;

/** The selrodex list's header item: the collections table header. */
public final class SelrodexSingletons {
    public static final U.a_2 listHeader = new U.a_2(-1218417151, new SelrodexListHeader(), false);

    private SelrodexSingletons() {
    }

    /** The header item: a table header row with the selrodex columns (TableHeaderContent variant 2). */
    public static final class SelrodexListHeader implements Z1.f_2 {
        @Override
        public final Object g(Object obj, Object obj2, Object obj3) {
            M.p_2 composer = (M.p_2) obj2;
            int changed = ((Number) obj3).intValue();
            if ((changed & 17) == 16 && composer.x()) {
                composer.L();
            } else {
                SelrodexComposables.ContentColumn(null, U.f_2.b(-1218417152, new TableHeaderContent(2, false, false), composer), composer, 48);
            }
            return Unit.INSTANCE;
        }
    }
}
