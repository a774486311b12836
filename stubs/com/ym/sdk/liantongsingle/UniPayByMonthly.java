// Stand-in for the unipayby billing SDK.
package com.ym.sdk.liantongsingle;

public class UniPayByMonthly {
}
