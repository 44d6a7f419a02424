/*
 * Data holder for a member label's details: name, description, expiry date, validity amount and
 * unit, label type, system code and renewal flag, each behind a plain getter and setter with no
 * logic. It extends PageRequest, so it also carries whatever that base class holds, and IBaseModel
 * is typed to the class itself.
 */
package ody.soa.crm.response;

import ody.soa.util.IBaseModel;
import ody.soa.util.PageRequest;

public class MemberUserGetDetailResponse extends PageRequest implements IBaseModel<MemberUserGetDetailResponse> {

    /**
     * Unlike the other fields it has no comment; it is a boxed Long, so null means unset rather
     * than zero.
     */
    private Long id;

    /**
     * 标签名（名称）
     */
    private String labelName;

    /**
     * 描述
     */
    private String description;

    /**
     * 到期时间
     */
    private java.util.Date effectDeadline;

    /**
     * 有效期（数值）
     */
    private Integer effectTime;

    /**
     * 有效期（单位）
     */
    private Integer effectUnit;

    /**
     * 标签类型
     */
    private Integer labeType;

    /**
     * 系统码
     */
    private String sysCode;

    /**
     * 会员标签是否到期自动续费
     */
    private Integer isRenewal;


    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getLabelName() {
        return labelName;
    }

    public void setLabelName(String labelName) {
        this.labelName = labelName;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public java.util.Date getEffectDeadline() {
        return effectDeadline;
    }

    public void setEffectDeadline(java.util.Date effectDeadline) {
        this.effectDeadline = effectDeadline;
    }

    public Integer getEffectTime() {
        return effectTime;
    }

    public void setEffectTime(Integer effectTime) {
        this.effectTime = effectTime;
    }

    public Integer getEffectUnit() {
        return effectUnit;
    }

    public void setEffectUnit(Integer effectUnit) {
        this.effectUnit = effectUnit;
    }

    /**
     * Accessor names follow the field's spelling labeType, so bean-style mapping sees the property
     * as labeType.
     */
    public Integer getLabeType() {
        return labeType;
    }

    public void setLabeType(Integer labeType) {
        this.labeType = labeType;
    }

    /**
     * Integer rather than boolean, so it can be null when no renewal setting was supplied; this
     * class puts no range on it.
     */
    public Integer getIsRenewal() {
        return isRenewal;
    }

    public void setIsRenewal(Integer isRenewal) {
        this.isRenewal = isRenewal;
    }

    public String getSysCode() {
        return sysCode;
    }

    public void setSysCode(String sysCode) {
        this.sysCode = sysCode;
    }
}
