// Stands in for Room's InvalidationTracker.Observer (androidx.room) under its obfuscated name: a type only.
package h4;

public class p_2 {
}
