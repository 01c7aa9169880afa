// Stand-in name for Compose foundation's Arrangement.spacedBy (readable dialect).
package layout;

public class SpacedArrangement extends r.f_2 {
    public SpacedArrangement(float space) {
        super(space);
    }
}
