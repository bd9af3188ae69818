// Stand-in for the ad SDK's configuration type, named only in a callback's signature.
package com.cyretro.sdk;

public class AppLovinSdkConfiguration {
}
