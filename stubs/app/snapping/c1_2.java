// Stands in for Material3's SliderState under its obfuscated name: j is isDragging, n its drag scope, o its mutex.
package app.snapping;

public class c1_2 {
    public final p0.l1_2 j = new p0.l1_2(false);
    public final i0.z_2 n = new i0.z_2() {
    };
    public final kotlinx.coroutines.sync.Mutex o = kotlinx.coroutines.sync.MutexKt.Mutex(false);
}
