package ody.soa.util;

/**
 * 分页结果: 当前页的数据和总数
 */
public class PageResult<T> extends PageResponse<T> {
}
