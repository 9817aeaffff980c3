// Stands in for Compose UI's Alignment under its obfuscated name.
package b1;

public interface f_2 {
    long a(long size, long space, o2.l_2 direction);
}
