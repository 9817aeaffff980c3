// Stands in for the data-binding library's R.id.dataBinding (the view tag key of a binding).
package tags;

public abstract class TagIds {
  public static int dataBinding=0x7f0900a6;
}
