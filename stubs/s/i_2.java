// Stand-in name for Compose foundation's LazyListScope: item, and D = items(count, key, contentType, itemContent).
package s;

public interface i_2 {
    void item(Object key, Object contentType, Z1.f_2 content);

    void D(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType,
            kotlin.jvm.functions.Function4 itemContent);
}
