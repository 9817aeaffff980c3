// Stands in for Play services Dynamite's SelectionResult under the name the app's code uses.
package checks;

public class CompareResult {
    public int checkValue;
    public int flagValue;
    public int comp;
}
