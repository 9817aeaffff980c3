// Stands in for an analytics library's static setting that the drawing pages read and do not use.
package tracking;

public class TrackingConfig {
    public static int mode;
}
