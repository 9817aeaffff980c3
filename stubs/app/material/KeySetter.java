// Stands in for a Compose UI node setter (a Function2) under the name the app's code uses (nodes keep no layout values).
package app.material;

public class KeySetter {
}
