// Stands in for Kotlin's Ref.IntRef under another name the app's code uses.
package app.lambda;

public class ValueRef extends support.IntHolder {
}
