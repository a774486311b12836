// Stand-in for unipayby sign-in.
package com.ym.sdk.liantongsingle;

public class unipaybyUser implements com.ym.sdk.base.IUser {
}
