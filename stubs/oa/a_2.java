// Stands in for Kotlin's CoroutineSingletons under its obfuscated name.
package oa;

public enum a_2 {
    COROUTINE_SUSPENDED
}
