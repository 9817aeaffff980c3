// Stands in for Compose foundation's LazyItemScope implementation under its obfuscated name.
package app.home;

public interface c_2 {
}
