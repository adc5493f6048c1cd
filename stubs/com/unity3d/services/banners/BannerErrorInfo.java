// Stand-in for the Unity Ads BannerErrorInfo (SDK not served).
package com.unity3d.services.banners;

public class BannerErrorInfo {
    public final BannerErrorCode errorCode;
    public final String errorMessage;

    public BannerErrorInfo(String errorMessage, BannerErrorCode errorCode) {
        this.errorMessage = errorMessage;
        this.errorCode = errorCode;
    }

    public enum BannerErrorCode {
        NO_FILL
    }
}
