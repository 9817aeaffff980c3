// Stands in for kotlinx.coroutines' SafeCollector under its obfuscated name: J is its collect context.
package ib;

public class s {
    public na.f_2 J;
}
