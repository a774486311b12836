// Stand-in for the UMSDK SDK.
package com.ym.sdk.umsdk;

public class UMSDK {
}
