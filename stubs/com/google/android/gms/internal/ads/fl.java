// Stands in for Play services ads' mediation adapter creator under its obfuscated name.
package com.google.android.gms.internal.ads;

public class fl {
}
