// Stands in for Compose UI's PointerInputChange under its obfuscated name: c the position (a packed Offset), d whether
// it is pressed, h whether it was pressed before; a() consumes it.
package r1;

public class s {
    public final long c;
    public final boolean d;
    public final boolean h;
    public boolean consumed;

    public s(long position, boolean pressed, boolean previousPressed) {
        c = position;
        d = pressed;
        h = previousPressed;
    }

    public void a() {
        consumed = true;
    }
}
