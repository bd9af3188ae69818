// Stand-in for androidx.appcompat's image view: a plain ImageView, since the real one needs AndroidX's other AARs.
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * Only the three-argument constructor exists here, while AndroidX's class also has one-argument
 * and two-argument constructors.
 */
public class AppCompatImageView extends ImageView {
    public AppCompatImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
