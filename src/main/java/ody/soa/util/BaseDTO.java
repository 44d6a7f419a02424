/*
 * Serializable base that carries a deletion flag as a boxed Integer, so null means unset rather
 * than zero.
 */
package ody.soa.util;

import java.io.Serializable;

/**
 * 基础DTO
 */
public class BaseDTO implements Serializable {

    /**
     * 是否删除
     */
    private Integer isDeleted;

    public Integer getIsDeleted() {
        return isDeleted;
    }

    public void setIsDeleted(Integer isDeleted) {
        this.isDeleted = isDeleted;
    }
}
