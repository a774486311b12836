// Stand-in for UMSDK analytics.
package com.ym.sdk.umsdk;

public class UMSDKStats implements com.ym.sdk.base.IStats {
}
