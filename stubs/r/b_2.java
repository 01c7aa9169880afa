// Stand-in name for Compose foundation's Arrangement.HorizontalOrVertical; placement does nothing here.
package r;

public class b_2 implements androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
