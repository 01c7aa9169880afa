// Stand-in name for the list of listeners a text editor keeps (add, contains).
package vectors;

public class ListenerSet extends java.util.ArrayList<functions.Function0> {
}
