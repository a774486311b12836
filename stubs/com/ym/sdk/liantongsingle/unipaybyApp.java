// Stand-in for unipayby's app plugin.
package com.ym.sdk.liantongsingle;

public class unipaybyApp implements com.ym.sdk.base.IApp {
}
