// Stands in for Compose runtime's Composer (interface) under its obfuscated name; the one composer class is p0.p_2.
package p0;

public interface k_2 {
}
