// Stands in for Compose UI's Alignment.Horizontal under its obfuscated name.
package b1;

public interface d_2 {
    int a(int size, int space, o2.l_2 direction);
}
