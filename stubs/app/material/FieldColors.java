// Stands in for Compose material's TextFieldColors under the name the app's code uses (colours are not kept).
package app.material;

public class FieldColors {
}
