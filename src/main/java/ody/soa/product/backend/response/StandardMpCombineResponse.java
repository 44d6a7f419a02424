/*
 * Holds one sub-item of a combined product as a serializable bean with five nullable fields, each
 * read and written unchanged by its getter and setter.
 */
package ody.soa.product.backend.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * 组合商品表DTO
 *
 */
@ApiModel("组合商品表DTO")
public class StandardMpCombineResponse implements Serializable {

    /**
     * Checked only when a Bean Validation run covers this object; the 19-character note matches
     * the digit count of the largest Long value.
     */
    @NotNull
    @ApiModelProperty(value = "子商品id",notes="最大长度：19")
    private Long subMpId;
    @ApiModelProperty(value = "疗程购主品标识")
    private Integer setMaster;
    /** 子商品名称 **/
    @ApiModelProperty(value = "商品名称")
    private String chineseName;

    /** 子商品条码**/
    @ApiModelProperty(value = "条码")
    private String barcode;

    /** 子商品批准文号**/
    private String medicalApprovalNumber;

    /**
     * Accepts null; only a validation pass rejects a missing id.
     */
    public void setSubMpId(Long subMpId) {
        this.subMpId = subMpId;
    }

    public Long getSubMpId() {
        return this.subMpId;
    }

    public String getChineseName() {
        return chineseName;
    }

    public void setChineseName(String chineseName) {
        this.chineseName = chineseName;
    }

    public String getBarcode() {
        return barcode;
    }

    public void setBarcode(String barcode) {
        this.barcode = barcode;
    }

    /**
     * This field has no ApiModelProperty, so generated API docs list it without a description.
     */
    public String getMedicalApprovalNumber() {
        return medicalApprovalNumber;
    }

    public void setMedicalApprovalNumber(String medicalApprovalNumber) {
        this.medicalApprovalNumber = medicalApprovalNumber;
    }

    public Integer getSetMaster() {
        return setMaster;
    }

    public void setSetMaster(Integer setMaster) {
        this.setMaster = setMaster;
    }
}
