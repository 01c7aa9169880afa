// Stand-in name for Compose foundation's LegacyPlatformTextInputServiceAdapter.LegacyPlatformTextInputNode: t = its layout coordinates (unset: nothing is laid out).
package A;

public class A_2 {
    public M.W0_2 t;
}
