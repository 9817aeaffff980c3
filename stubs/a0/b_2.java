// Stands in for Compose foundation's LazyItemScope under its obfuscated name.
package a0;

public interface b_2 extends lazylist.LazyItemScope {
}
