/*
 * Reads elevation-overlay theme attributes and the display density from a Context once, at
 * construction, and keeps them in final fields.
 */
package app.elevation;

import android.content.Context;

import com.google.android.gms.internal.measurement.r3_2;

import com.google.android.material.resources.MaterialAttributes;
import app.material.res.MaterialAttrs;

public final class ElevationOverlayConfig {
   public final boolean overlayEnabled;
   public final int overlayColor;
   public final int overlayAccentColor;
   public final int surfaceColor;
   public final float density;
   public static final int DEFAULT_ELEVATION_SCALE;

   public ElevationOverlayConfig(Context context) {
      // The overlay flag falls back to false when the theme does not resolve the attribute.
      boolean overlayEnabled = MaterialAttributes.resolveBoolean(context, MaterialAttrs.elevationOverlayEnabled, false);
      int overlayColor = r3_2.B(context, MaterialAttrs.elevationOverlayColor, 0);
      int overlayAccentColor = r3_2.B(context, MaterialAttrs.elevationOverlayAccentColor, 0);
      int surfaceColor = r3_2.B(context, MaterialAttrs.colorSurface, 0);
      // Density is the display scale factor from the context's resources, stored alongside the
      // colors.
      float density = context.getResources().getDisplayMetrics().density;
      this.overlayEnabled = overlayEnabled;
      this.overlayColor = overlayColor;
      this.overlayAccentColor = overlayAccentColor;
      this.surfaceColor = surfaceColor;
      this.density = density;
   }

   static {
      // Math.round on 5.1000000000000005 returns the long 5, so the constant is 5 after the cast.
      DEFAULT_ELEVATION_SCALE = (int) Math.round(5.1000000000000005);
   }
}
