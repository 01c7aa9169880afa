// Stand-in name for Compose UI's PopupProperties.
package U0;

public class s_2 {
}
