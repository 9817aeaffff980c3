// Stands in for Compose UI's FontFamily.Resolver under the name the app's code uses.
package textfonts;

public interface FontResolver {
}
