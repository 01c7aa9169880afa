// Stand-in name for Compose text's AndroidParagraph (text layout does nothing here).
package F0;

public class b_2 {
    public b_2(Object paragraphIntrinsics, int maxLines, boolean ellipsis, long constraints) {
    }
}
