// Stands in for Kotlin's kotlin.jvm.internal.markers.KMappedMarker (a read-only collection type) under the name the sequence code uses.
package markers;

import kotlin.jvm.internal.markers.KMappedMarker;

public interface ReadOnlyMarker extends KMappedMarker {
}
