package ody.soa.util;

// 这里放一些公共常量
public class CommonConstant {

    /**
     * 默认商家
     */
    public static final Long COMPANY_ID = 2915L;

}
