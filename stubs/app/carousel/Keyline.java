// Stands in for Material Components' KeylineState.Keyline: one keyline of a carousel (none are made here).
package app.carousel;

public class Keyline {
}
