// Stand-in for the MoPub MoPubErrorCode (SDK not served): only the no-fill code the stand-ins report.
package com.mopub.mobileads;

public enum MoPubErrorCode {
    NO_FILL(3);

    private final int intCode;

    MoPubErrorCode(int intCode) {
        this.intCode = intCode;
    }

    public int getIntCode() {
        return intCode;
    }
}
