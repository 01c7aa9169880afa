// Stand-in for androidx.navigation.NavController under its own name: the same type as the shortened E.
package u1;

public class NavController extends E {
}
