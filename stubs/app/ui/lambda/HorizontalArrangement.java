// Stands in for Compose foundation's Arrangement.Horizontal under the name the app's code uses.
package app.ui.lambda;

public interface HorizontalArrangement extends z.a_2 {
}
