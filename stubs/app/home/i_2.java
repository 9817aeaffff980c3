// Stands in for Compose foundation's lazy-list interval content under its obfuscated name.
package app.home;

public interface i_2 {
}
