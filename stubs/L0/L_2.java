// Stand-in name for Compose text's VisualTransformation: None = no transformation.
package L0;

public interface L_2 {
    L_2 None = new L_2() {
    };
}
