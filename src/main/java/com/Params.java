/*
 * Provides app-wide string settings through one static map, filled by the static block when the
 * class first loads; the private constructor blocks instances.
 */
package com;

import java.util.HashMap;

public class Params {
    private Params() {
    }

    public static HashMap ADParameter;

    static {
        ADParameter = new HashMap();
        ADParameter.put("gameName","猪猪侠之传奇赛车神");                    //游戏名称
        // Kept as a string, so the leading zero is preserved.
        ADParameter.put("monthlyPay","016");

        ADParameter.put("softCompany", "某某示例工作室");     //软著公司
        ADParameter.put("uniPayCPId", "YOUR_UNIPAY_CP_ID");
        ADParameter.put("uniPayAppId", "YOUR_UNIPAY_APP_ID");
        ADParameter.put("packageTime","1646016877159");
    }

}
