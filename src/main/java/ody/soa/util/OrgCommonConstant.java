/*
 * Organization type codes as strings: "1" merchant, "2" store.
 */
package ody.soa.util;

public interface OrgCommonConstant {

    /**
     * 商家
     */
    String ORG_TYPE_MERCHANT = "1";

    /**
     * 门店
     */
    String ORG_TYPE_STORE = "2";

}
