// Stand-in name for Compose UI's NodeCoordinator (layout coordinates; nothing is laid out here).
package w0;

public class Z_2 implements u0.p_2 {
}
