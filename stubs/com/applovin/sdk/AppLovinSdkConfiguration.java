// Stand-in for the AppLovin SDK's configuration type, named only in a callback's signature.
package com.applovin.sdk;

public interface AppLovinSdkConfiguration {
}
