// Stands in for Compose material's Text under another obfuscated name.
package app.snapping;

public class f1_2 extends i0.o4_2 {
}
