// Stand-in for UMSDK sign-in.
package com.ym.sdk.umsdk;

public class UMSDKUser implements com.ym.sdk.base.IUser {
}
