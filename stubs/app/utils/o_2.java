// Stands in for Compose UI's ContentScale under its obfuscated name.
package app.utils;

public class o_2 {
}
