// Stands in for Compose foundation's LazyListScope under the name the app's code uses; the one scope class is
// app.home.LazyListBuilder.
package app.home;

public interface LazyListScope {
}
