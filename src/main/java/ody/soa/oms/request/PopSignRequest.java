package ody.soa.oms.request;

import java.io.Serializable;

/**
 * 开放平台签名请求的基类
 */
public class PopSignRequest implements Serializable {
}
