/*
 * Describes one child entry of a combined product by child product id, master flag, quantity and
 * optional sort value, plus an optional id of its own. It implements Serializable and fixes its
 * serialization version.
 */
package ody.soa.product.backend.request;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class ProductCombineDTO implements Serializable {

    /**
     * Java serialization compares this value on read, so changing it makes streams written with
     * the old value fail with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键ID
     */
    private Long id;

    /**
     * 子品ID
     */
    @NotNull
    private Long subProductId;

    /**
     * 是否设置为主子品
     */
    @NotNull
    private Integer setMaster;

    /**
     * 子品数量
     */
    @NotNull
    private Integer subNum;

    /**
     * 排序值
     */
    private Integer orderNum;

    /**
     * No constraint applies here, so null is a valid value.
     */
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getSubProductId() {
        return subProductId;
    }

    public void setSubProductId(Long subProductId) {
        this.subProductId = subProductId;
    }

    public Integer getSetMaster() {
        return setMaster;
    }

    public void setSetMaster(Integer setMaster) {
        this.setMaster = setMaster;
    }

    public Integer getSubNum() {
        return subNum;
    }

    public void setSubNum(Integer subNum) {
        this.subNum = subNum;
    }

    public Integer getOrderNum() {
        return orderNum;
    }

    public void setOrderNum(Integer orderNum) {
        this.orderNum = orderNum;
    }
}
