package ody.soa.social.response;

import java.io.Serializable;

/**
 * 消息中心返回的基类
 */
public class MessageCenterBaseResponse implements Serializable {
}
