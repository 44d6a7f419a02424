/*
 * Base for paged requests, holding a page number that starts as null and a page size that defaults
 * to CommonConstant.DEFAULT_ITEMS_PRE_PAGE.
 */
package ody.soa.util;

import java.io.Serializable;

import ody.soa.constant.CommonConstant;

/**
 * 分页请求的基类
 */
public class PageRequest implements Serializable {

    /**
     * 页码
     */
    private Integer currentPage;

    /**
     * 每页条数
     */
    private Integer itemsPerPage = CommonConstant.DEFAULT_ITEMS_PRE_PAGE;

    public Integer getCurrentPage() {
        return currentPage;
    }

    public void setCurrentPage(Integer currentPage) {
        this.currentPage = currentPage;
    }

    public Integer getItemsPerPage() {
        return itemsPerPage;
    }

    /**
     * Passing null here replaces the default size with null instead of restoring it.
     */
    public void setItemsPerPage(Integer itemsPerPage) {
        this.itemsPerPage = itemsPerPage;
    }
}
