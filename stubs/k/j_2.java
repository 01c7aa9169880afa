package k;

/** Stand-in name for Compose's AnimatedContentScope: the receiver of a navigation destination's content. */
public interface j_2 {
}
