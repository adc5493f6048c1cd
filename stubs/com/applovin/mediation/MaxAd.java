// Stand-in for the AppLovin MAX MaxAd (SDK not served). No instance is ever delivered.
package com.applovin.mediation;

public interface MaxAd {
}
