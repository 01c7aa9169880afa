package standin.compose;

import java.util.ArrayList;
import java.util.List;

/**
 * The lazy-list stand-in: the content lambda declares items on this scope, then every item is emitted
 * in order (nothing is lazy or scrolled here), each in its own group.
 */
public final class LazyList implements androidx.compose.foundation.lazy.LazyListScope, lazy.LazyItemScope {
    private final List<Runnable> items = new ArrayList<>();
    private final Object composer;

    private LazyList(Object composer) {
        this.composer = composer;
    }

    @Override
    public void item(Object key, Object contentType, kotlin.jvm.functions.Function3 content) {
        items.add(() -> content.invoke(this, composer, 0));
    }

    @Override
    public void D(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType,
            kotlin.jvm.functions.Function4 itemContent) {
        for (int i = 0; i < count; i++) {
            int index = i;
            items.add(() -> itemContent.invoke(this, index, composer, 0));
        }
    }

    /** LazyColumn / LazyRow: a "box" node holding every item. */
    public static void column(Object composer, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 content) {
        LazyList scope = new LazyList(composer);
        content.invoke(scope);
        M.p_2 c = Widgets.composer(composer);
        Widgets.container(composer, "box", modifier, () -> {
            for (Runnable item : scope.items) {
                c.Q(-1);
                try {
                    item.run();
                } finally {
                    c.p(false);
                }
            }
        });
    }
}
