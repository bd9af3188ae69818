/*
 * Image view prepared for drawing through a shader. The constructor chain builds an anti-aliased
 * Paint, a Matrix and a radius in pixels taken from the styled attribute hjo. Turning a drawable
 * into a bitmap, OooooO0 and onDraw are all native.
 */
package com.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.support.util.DldzJKJ;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import com.yh.wxdj.nearme.gamecenter.R;

public class RoundedImageView extends AppCompatImageView {

    /**
     * The default of 10 is always overwritten in the three-argument constructor: if hjo is not
     * set, getDimensionPixelOffset returns 0, so radius becomes 0, not 10.
     */
    private int radius = 10;

    private BitmapShader shader;

    private Paint paint;

    /**
     * One Matrix is created for each view and reused, so drawing does not allocate a new one.
     */
    private Matrix matrix = new Matrix();

    static {
        DldzJKJ.classes3Init0(907);
    }

    public RoundedImageView(Context context) {
        // The one- and two-argument constructors pass null attributes and a default style of 0
        // down the chain, so all setup lives in the three-argument constructor.
        this(context , null);
    }

    public RoundedImageView(Context context , AttributeSet attributeSet) {
        this(context , attributeSet , 0);
    }

    public RoundedImageView(Context context , AttributeSet attributeSet , int i) {
        super(context , attributeSet , i);
        paint = new Paint();
        paint.setAntiAlias(true);

        // Below API 18, hardware drawing lacks some canvas clipping, so the software layer type is
        // forced.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN_MR2) {
            setLayerType(LAYER_TYPE_SOFTWARE , null);
        }

        // With a one-element array, index 0 of typedArray refers to hjo; getDimensionPixelOffset
        // truncates, so a dimension of 10.7px gives 10.
        TypedArray typedArray = context.obtainStyledAttributes(attributeSet , new int[]{R.attr.hjo});
        radius = typedArray.getDimensionPixelOffset(0 , 0);
        // recycle returns the array to a shared pool, so it must not be read after this line.
        typedArray.recycle();

    }

    private native Bitmap o0OOo0(Drawable drawable);

    public native void OooooO0(int i);

    @Override
    public native void onDraw(Canvas canvas);
}
