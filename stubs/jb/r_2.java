// Stands in for kotlinx.coroutines' ScopeCoroutine under its obfuscated name.
package jb;

public interface r_2 {
}
