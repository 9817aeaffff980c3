// Stands in for Compose UI's ReusableGraphicsLayerScope.
package app.graphics;

public interface LayerScopeImpl extends LayerScope {
    void setAlpha(float alpha);

    void setScaleX(float scale);

    void setScaleY(float scale);

    void setPivot(long origin);
}
