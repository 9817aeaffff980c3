// Stands in for a Play services ads component type that the ad components factory gathers.
package com.google.android.gms.internal.ads;

public class pn0 {
}
