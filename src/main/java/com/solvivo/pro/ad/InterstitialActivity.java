/*
 * Concrete interstitial screen class that GGApplication.getActivityClass returns.
 */
package com.solvivo.pro.ad;

import com.hope.manager.activity.CustomInterstitialActivity;

public class InterstitialActivity extends CustomInterstitialActivity {}
