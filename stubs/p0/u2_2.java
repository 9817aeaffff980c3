// Stands in for Compose runtime's MutableIntState under its obfuscated name: h() is its int value.
package p0;

public interface u2_2 {
    int h();
}
