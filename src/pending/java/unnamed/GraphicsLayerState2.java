/*
 * Holds the state of one drawing layer hosted in a LayerView: its size, pivot, transform matrix,
 * and whether it is queued for redraw. getMatrix rebuilds the 4x4 transform from the layer's
 * rotation, scale, translation and pivot only while matrixDirty is set, and getInverseMatrix
 * derives its result from that matrix and caches it. invalidate and setRegistered put the layer
 * into the view's primary or secondary layer list. updateDisplayList draws the layer through
 * layerData and then takes it back off that list. setPosition and setSize push geometry changes to
 * layerData and the view.
 */
package unnamed;

import android.view.ViewParent;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class GraphicsLayerState2 implements LayerScope {
    public UiHelpers2 density;
    /**
     * True when the last rebuilt matrix is the identity; getInverseMatrix then returns the matrix
     * itself.
     */
    public boolean isIdentity;
    /**
     * Allocated on first use; a NaN in the first cell means the last inversion attempt failed.
     */
    public float[] inverseMatrix;
    public boolean isReleased;
    public Function0 invalidateBlock;
    public boolean inverseDirty;
    public LayoutDirection layoutDirection;
    public boolean isValid;
    /**
     * Whether the layer is currently in one of the view's layer lists; only setRegistered assigns
     * it.
     */
    public boolean isRegistered;
    public LayerData layerData;
    /**
     * getMatrix rebuilds the matrix only while this is true, then clears it.
     */
    public boolean matrixDirty;
    /**
     * Multiplied by the layer size in updateDisplayList to get a pixel pivot;
     * LayerDefaults.UNSPECIFIED means no such pivot is applied.
     */
    public long pivotOffset;
    public int mode;
    public final LayerFactory factory;
    public final float[] matrix;
    public final InvalidateRunnable updateCallback;
    public final CanvasHolder canvasHolder;
    public final LayerView view;
    public Function2 drawBlock;
    public long size;
    public DensityScope shape;

    public GraphicsLayerState2(LayerData data, LayerFactory factory, LayerView view, Function2 drawBlock, Function0 invalidateBlock) {
        super();
        this.layerData = data;
        this.factory = factory;
        this.view = view;
        this.drawBlock = drawBlock;
        this.invalidateBlock = invalidateBlock;
        this.size = 9223372034707292159L;
        this.matrix = MatrixUtils.create();
        this.shape = MapUtils.defaultDensity();
        this.layoutDirection = SessionKey.Ltr;
        this.canvasHolder = new CanvasHolder();
        this.pivotOffset = LayerDefaults.UNSPECIFIED;
        this.isIdentity = true;
        // Passed to layerData.draw on every display-list update.
        this.updateCallback = new InvalidateRunnable(19, this);
    }

    public final float[] getInverseMatrix() {
        float[] inverse = this.inverseMatrix;
        if (inverse == null) {
            inverse = MatrixUtils.create();
            this.inverseMatrix = inverse;
        }
        // When no rebuild is pending, the cached inverse is reused, and a NaN first cell signals
        // that it could not be computed.
        if (!this.inverseDirty) {
            if (Float.isNaN(inverse[0])) {
                return null;
            }
        } else {
            this.inverseDirty = false;
            float[] matrix = this.getMatrix();
            // An identity matrix is its own inverse, so the matrix array itself is returned
            // instead of the cached inverse; callers must not modify it.
            if (this.isIdentity) {
                return matrix;
            }
            // ScreenContent4.matricesEqual receives the matrix and the inverse buffer; a false
            // result marks the inverse as unusable.
            if (!ScreenContent4.matricesEqual(matrix, inverse)) {
                // NaN in the first cell marks the matrix as not invertible
                inverse[0] = Float.NaN;
                return null;
            }
        }
        return inverse;
    }

    public final float[] getMatrix() {
        boolean matrixDirty = this.matrixDirty;
        float[] matrix = this.matrix;
        if (matrixDirty) {
            LayerData layerData = this.layerData;
            long pivot = layerData.pivot;
            LayerImpl impl = layerData.impl;
            // An unspecified pivot falls back to the center of the layer
            if ((0x7fffffff7fffffffL & pivot) == 9205357640488583168L) {
                pivot = GeometryUtils.center(AppUtils3.toSize(this.size));
            }
            // The packed pivot holds the X float bits in the high 32 bits and the Y float bits in
            // the low 32 bits.
            float pivotX = Float.intBitsToFloat((int) (pivot >> 32));
            float pivotY = Float.intBitsToFloat((int) (pivot & 0xffffffffL));
            float translationX = impl.getTranslationX();
            float translationY = impl.getTranslationY();
            float rotationX = impl.getRotationX();
            float rotationY = impl.getRotationY();
            float rotationZ = impl.getRotationZ();
            float scaleX = impl.getScaleX();
            float scaleY = impl.getScaleY();
            // Degrees are converted to radians with the factor pi/180.
            double radiansX = rotationX * 0.017453292519943295;
            float sinX = (float) Math.sin(radiansX);
            float cosX = (float) Math.cos(radiansX);
            float negSinX = -sinX;
            // The translation vector (translationX, translationY, 0) is rotated about X here and
            // about Y at rotatedX and depth, so rotation also turns the translation.
            float rotatedY = translationY * cosX - 0.0F * sinX;
            float rotatedZ = 0.0F * cosX + translationY * sinX;
            double radiansY = rotationY * 0.017453292519943295;
            float sinY = (float) Math.sin(radiansY);
            float cosY = (float) Math.cos(radiansY);
            float negSinY = -sinY;
            float sinXSinY = sinX * sinY;
            float sinXCosY = sinX * cosY;
            float cosXSinY = cosX * sinY;
            float cosXCosY = cosX * cosY;
            float rotatedX = rotatedZ * sinY + translationX * cosY;
            float depth = rotatedZ * cosY + -translationX * sinY;
            double radiansZ = rotationZ * 0.017453292519943295;
            float sinZ = (float) Math.sin(radiansZ);
            float cosZ = (float) Math.cos(radiansZ);
            float negSinZ = -sinZ;
            // The linear part combines the X, Y and Z rotations; the entries stored at indices 0-2
            // are scaled by scaleX, those at 4-6 by scaleY, and those at 8-10 are not scaled.
            float m00 = (sinXSinY * sinZ + cosY * cosZ) * scaleX;
            float m01 = sinZ * cosX * scaleX;
            float m02 = (sinZ * sinXCosY + cosZ * negSinY) * scaleX;
            float m10 = (cosZ * sinXSinY + negSinZ * cosY) * scaleY;
            float m11 = cosX * cosZ * scaleY;
            float m12 = (cosZ * sinXCosY + negSinZ * negSinY) * scaleY;
            float m20 = cosXSinY * 1.0F;
            float m21 = negSinX * 1.0F;
            float m22 = cosXCosY * 1.0F;
            // A buffer shorter than 16 is left untouched, while matrixDirty is still cleared
            // below.
            if (matrix.length >= 16) {
                matrix[0] = m00;
                matrix[1] = m01;
                matrix[2] = m02;
                matrix[3] = 0.0F;
                matrix[4] = m10;
                matrix[5] = m11;
                matrix[6] = m12;
                matrix[7] = 0.0F;
                matrix[8] = m20;
                matrix[9] = m21;
                matrix[10] = m22;
                matrix[11] = 0.0F;
                float negPivotX = -pivotX;
                // The translation entries move the pivot to the origin, apply the linear part,
                // then move the pivot back and add the rotated translation. With scale 2, no
                // rotation or translation and pivot (10, 10), index 12 is 2*-10 + 10 = -10, so
                // x=10 maps to 2*10-10 = 10 and the pivot stays fixed. Index 14 adds no pivot back
                // because the pivot has no Z component.
                matrix[12] = m00 * negPivotX - pivotY * m10 + rotatedX + pivotX;
                matrix[13] = m01 * negPivotX - pivotY * m11 + rotatedY + pivotY;
                matrix[14] = negPivotX * m02 - pivotY * m12 + depth;
                matrix[15] = 1.0F;
            }
            this.matrixDirty = false;
            // isIdentity is recomputed from the new contents, and getInverseMatrix relies on it.
            this.isIdentity = AppUtils3.isIdentityMatrix(matrix);
        }
        return matrix;
    }

    public final void invalidate() {
        // The registered check keeps repeated invalidations from adding the layer twice; a
        // released layer is never registered here.
        if (!this.isRegistered && !this.isReleased) {
            this.view.invalidate();
            this.setRegistered(true);
        }
    }

    public final void setPosition(long position) {
        boolean needsCompensation = LayerView.needsCompensation();
        LayerView view = this.view;
        if (needsCompensation) {
            view.applyZOffset(-4f);
        }
        LayerData layerData = this.layerData;
        // Only a changed position is pushed to the layer; x comes from the high 32 bits and y from
        // the low 32 bits, and both are passed with the current layer size.
        if (!PackedSize.areEqual(layerData.position, position)) {
            layerData.position = position;
            long layerSize = layerData.size;
            layerData.impl.setPosition(((int) (position >> 32)), ((int) (position & 0xffffffffL)), layerSize);
        }

        // The parent is notified even when the position did not change.
        ViewParent parent = view.getParent();
        if (parent != null) {
            parent.onDescendantInvalidated(view, view);
        }
    }

    public final void setSize(long size) {
        // An equal size is ignored entirely; a new size is stored and the layer invalidated, which
        // queues it for the next display-list update.
        if (!SizeUtils.equalsSize(size, this.size)) {
            if (LayerView.needsCompensation()) {
                this.view.applyZOffset(-4f);
            }
            this.size = size;
            this.invalidate();
        }
    }

    public final void setRegistered(boolean registered) {
        if (registered != this.isRegistered) {
            this.isRegistered = registered;
            LayerView view = this.view;
            LayerList primaryLayers = view.primaryLayers;
            boolean suspended = view.suspended;
            // Unregistering removes the layer from both lists only while the view is not
            // suspended; during suspension nothing is removed.
            if (!registered) {
                if (!suspended) {
                    primaryLayers.remove(this);
                    LayerList secondaryLayers = view.secondaryLayers;
                    if (secondaryLayers != null) {
                        secondaryLayers.remove(this);
                        return;
                    }
                }
            } else {
                // While the view is suspended, registrations go into secondaryLayers, which is
                // created the first time it is needed.
                if (!suspended) {
                    primaryLayers.add(this);
                    return;
                }
                LayerList secondaryLayers = view.secondaryLayers;
                if (secondaryLayers == null) {
                    secondaryLayers = new LayerList();
                    view.secondaryLayers = secondaryLayers;
                }
                secondaryLayers.add(this);
            }
        }
    }

    public final void updateDisplayList() {
        LayerView.needsCompensation();
        // Only registered layers are redrawn, and drawing ends by unregistering, so each
        // invalidate leads to at most one draw.
        if (this.isRegistered) {
            // The pixel pivot is rebuilt only when pivotOffset is set and layerData's size differs
            // from this size. For a pivotOffset of (0.5, 0.5) and a size of 200x100, the pivot
            // becomes (100, 50), packed with the X bits high and the Y bits low.
            if (!LayerDefaults.isUnspecified(this.pivotOffset, LayerDefaults.UNSPECIFIED) && !SizeUtils.equalsSize(this.layerData.size, this.size)) {
                LayerData layerData = this.layerData;
                float pivotX = Float.intBitsToFloat((int) (this.pivotOffset >> 32)) * (int) (this.size >> 32);
                float pivotY = Float.intBitsToFloat((int) (this.pivotOffset & 0xffffffffL)) * (int) (this.size & 0xffffffffL);
                long packedX = Float.floatToRawIntBits(pivotX);
                long pivot = Float.floatToRawIntBits(pivotY) & 0xffffffffL | packedX << 32;
                // layerData is updated only when the packed pivot changes, which avoids redundant
                // impl.setSize calls.
                if (!DurationValue.sameValue(layerData.pivot, pivot)) {
                    layerData.pivot = pivot;
                    layerData.impl.setSize(pivot);
                }
            }

            this.layerData.draw(this.shape, this.layoutDirection, this.size, this.updateCallback);
            this.setRegistered(false);
        }
    }
}
