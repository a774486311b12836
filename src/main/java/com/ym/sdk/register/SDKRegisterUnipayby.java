/*
 * Registers the unipayby SDK with the router in the same shape as the UMSDK registration, but it
 * contributes a payment plugin alongside app and user plugins.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegisterUnipayby implements IRegisterRouter {
    @Override
    public String getPluginClass() {
        // Three interface-to-class pairs, all implemented in one package; the keys must match the
        // base interface names exactly, because they are plain strings.
        return "{\"com.ym.sdk.base.IPay\":\"com.ym.sdk.liantongsingle.unipaybyPay\",\"com.ym.sdk.base.IApp\":\"com.ym.sdk.liantongsingle.unipaybyApp\",\"com.ym.sdk.base.IUser\":\"com.ym.sdk.liantongsingle.unipaybyUser\"}";
    }

    @Override
    public String getName() {
        return "unipayby";
    }

    @Override
    public Integer getLevel() {
        return 50;
    }

    @Override
    public String getSdkClass() {
        return "com.ym.sdk.liantongsingle.UniPayByMonthly";
    }
}
