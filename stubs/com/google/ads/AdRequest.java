// Stand-in for the ad SDK: a request for an ad; the stand-in never fails one.
package com.google.ads;

public class AdRequest {
    /**
     * This enum has no constants, unlike the SDK's, which lists failure reasons.
     */
    public enum ErrorCode {
    }
}
