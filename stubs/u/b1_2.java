// Stands in for Compose animation's SpringSpec under its obfuscated name (animations jump to their end, so it is not applied).
package u;

public class b1_2 {
}
