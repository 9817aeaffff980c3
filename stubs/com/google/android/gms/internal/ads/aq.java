// Stands in for Play services ads' RewardItem under its obfuscated name (no reward is ever granted).
package com.google.android.gms.internal.ads;

public class aq {
}
