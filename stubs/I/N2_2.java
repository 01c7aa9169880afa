// Stand-in name for material3's TextFieldColors (a plain value here).
package I;

public class N2_2 {
}
