package ody.soa.social.response;

import ody.soa.util.PageResponse;

/**
 * 消息中心的分页结果: 当前页的数据和总数
 */
public class MessageCenterPageResult<T> extends PageResponse<T> {
}
