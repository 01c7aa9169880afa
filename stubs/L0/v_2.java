// Stand-in name for Compose text's PasswordVisualTransformation: a field using it is a password field.
package L0;

public class v_2 implements L_2 {
    public v_2() {
    }
}
