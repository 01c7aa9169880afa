// Stand-in name for material3's NavigationRailItemColors (a plain value here).
package I;

public class T1_2 {
}
