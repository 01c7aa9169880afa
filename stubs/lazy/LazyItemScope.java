// Stand-in name for Compose foundation's LazyItemScope (readable dialect).
package lazy;

public interface LazyItemScope extends s.d_2 {
}
