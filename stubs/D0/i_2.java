// Stand-in name for Compose UI's ScrollAxisRange: b = the value (a function).
package D0;

public class i_2 {
    public Object b;
}
