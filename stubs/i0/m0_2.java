// Stands in for Compose material's Colors under its obfuscated name: a() error, b() onSurface, c() primary (light).
package i0;

public class m0_2 {
    public long a() {
        return 0xFFB00020L << 32;
    }

    public long b() {
        return h1.s.b;
    }

    public long c() {
        return 0xFF6200EEL << 32;
    }
}
