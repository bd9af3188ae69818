/*
 * Checks that building a NativeAdViewHolder from a Builder copies the builder's titleId and
 * mediaId unchanged. The Builder here is made with a null argument, and adChoicesId is set but
 * never checked.
 */
package app.ads.sdk.nativead;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class NativeAdViewHolderTest {

    @Test
    public void holderKeepsTheBuildersTitleAndMediaIds() {
        NativeAdViewHolder.Builder builder = new NativeAdViewHolder.Builder(null);
        builder.titleId = 1;
        builder.mediaId = 2;
        builder.adChoicesId = 3;

        NativeAdViewHolder holder = new NativeAdViewHolder(builder);

        assertEquals(1, holder.titleId);
        assertEquals(2, holder.mediaId);
    }
}
