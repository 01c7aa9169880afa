// Stand-in for Compose foundation's LazyListScope (s.i_2 is its shortened name).
package androidx.compose.foundation.lazy;

public interface LazyListScope extends s.i_2 {
    void item(Object key, Object contentType, kotlin.jvm.functions.Function3 content);

    @Override
    default void item(Object key, Object contentType, Z1.f_2 content) {
        item(key, contentType, (kotlin.jvm.functions.Function3) content);
    }

    default void items(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType,
            kotlin.jvm.functions.Function4 itemContent) {
        D(count, key, contentType, itemContent);
    }
}
