// Stands in for Room's ObserverWrapper (androidx.room) under its obfuscated name: a type only.
package h4;

public class m_2 {
}
