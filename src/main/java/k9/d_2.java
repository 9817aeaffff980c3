package k9;

/**
 * The app's colour resources under the name the Compose code reads them by.
 */
public class d_2 extends resources.ColorRes {
}
