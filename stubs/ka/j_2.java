// Stands in for Kotlin's Unit under its obfuscated name (kotlin.Unit is final, so this is its own marker).
package ka;

public final class j_2 {
    public static final j_2 a = new j_2();
}
