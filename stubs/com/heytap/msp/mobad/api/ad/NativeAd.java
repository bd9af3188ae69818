// Stand-in for the ad SDK this project links against, which is not in this source: the types
// and the listener methods that the project's code names, nothing more.
package com.heytap.msp.mobad.api.ad;

public class NativeAd {
}
