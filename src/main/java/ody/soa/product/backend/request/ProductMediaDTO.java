/*
 * Describes one picture attached to a product in a request: its link, file name, main-picture
 * flag, picture type, source type and an ordering value. The annotations mark every field except
 * the sort value as required, but they take effect only when a Bean Validation validator checks
 * the object. The class only stores and returns values, and toString gives a one-line form for
 * logs.
 */
package ody.soa.product.backend.request;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

public class ProductMediaDTO implements Serializable {

    /**
     * 图片链接
     */
    @NotBlank
    private String pictureUrl;

    /**
     * 是否主图 1是 0否
     */
    @NotNull
    private Integer isMainPicture;

    /**
     * 图片类型
     */
    @NotNull
    private Integer picType;

    /**
     * 图像来源
     */
    @NotNull
    private Integer type;

    /**
     * 文件名
     */
    @NotBlank
    private String fileName;

    /**
     * 排序值
     */
    private Integer sortValue = 1;

    public String getPictureUrl() {
        return pictureUrl;
    }

    public void setPictureUrl(String pictureUrl) {
        this.pictureUrl = pictureUrl;
    }

    public Integer getIsMainPicture() {
        return isMainPicture;
    }

    /**
     * The setter accepts any Integer, not just the 1 or 0 named in the field comment, and null is
     * stored as is.
     */
    public void setIsMainPicture(Integer isMainPicture) {
        this.isMainPicture = isMainPicture;
    }

    public Integer getPicType() {
        return picType;
    }

    public void setPicType(Integer picType) {
        this.picType = picType;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public Integer getSortValue() {
        return sortValue;
    }

    /**
     * Passing null replaces the default of 1 with null, which a validator would not reject because
     * this field has no constraint.
     */
    public void setSortValue(Integer sortValue) {
        this.sortValue = sortValue;
    }

    @Override
    public String toString() {
        // Text fields are wrapped in single quotes and numbers are written bare, so an unset file
        // name prints as fileName='null' and an unset type prints as type=null.
        return "ProductMediaDTO{" +
                "pictureUrl='" + pictureUrl + '\'' +
                ", isMainPicture=" + isMainPicture +
                ", picType=" + picType +
                ", type=" + type +
                ", fileName='" + fileName + '\'' +
                ", sortValue=" + sortValue +
                '}';
    }
}
