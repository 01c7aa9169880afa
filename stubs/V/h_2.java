// Stand-in for Compose's SaveableStateHolder under its shortened name (nothing is saved across passes here).
package V;

public interface h_2 {
}
