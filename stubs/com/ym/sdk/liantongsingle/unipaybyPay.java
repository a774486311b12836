// Stand-in for unipayby billing.
package com.ym.sdk.liantongsingle;

public class unipaybyPay implements com.ym.sdk.base.IPay {
}
