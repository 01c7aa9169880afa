// Stand-in name for kotlin.jvm.internal.markers.KMappedMarker.
package b2;

public interface a_2 extends kotlin.jvm.internal.markers.KMappedMarker {
}
