// Stands in for Play services ads' client factory under its obfuscated name.
package s6;

public class n_2 {
}
