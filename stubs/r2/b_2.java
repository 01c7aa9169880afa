// Stand-in name for a library leftover holder whose e field is the owner handed to r2.c_2.e.
package r2;

public class b_2 {
    public Object e;
}
