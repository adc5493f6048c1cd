// Stand-in for the AppLovin MAX MaxReward (SDK not served). No instance is ever delivered.
package com.applovin.mediation;

public interface MaxReward {
}
