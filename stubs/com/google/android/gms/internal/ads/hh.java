// Stands in for a Play services ads binder interface type.
package com.google.android.gms.internal.ads;

import android.os.IInterface;

public interface hh extends IInterface {
}
