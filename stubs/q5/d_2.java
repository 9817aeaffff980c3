// Stands in for a merged class of builders under its obfuscated name; kind 18 is the ad request builder.
package q5;

public class d_2 {
    public final int a;

    public d_2(int kind) {
        a = kind;
    }
}
