// Stand-in name for Compose text's VisualTransformation.
package L0;

public interface L_2 {
}
