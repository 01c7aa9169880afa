// Stand-in for lifecycle-viewmodel's CreationExtras under its shortened name (the receiver of an initializer).
package r1;

public class b_2 {
}
