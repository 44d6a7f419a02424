/*
 * Holds the pictures of one product, one String per view: front, back, 45-degree, unpacked front,
 * instructions, and four sides. It is a serializable bean with plain accessor pairs. Nothing here
 * checks, links or derives one picture from another, so any view a caller never sets reads back as
 * null.
 */
package ody.soa.product.model;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * 商品维度的商品图片bean
 */
public class ProductPic implements Serializable{


    /**
     * The Swagger annotations only document each field for the API description; they do not
     * validate or require a value.
     */
    @ApiModelProperty("正面图")
    private String frontPic;

    @ApiModelProperty("背面图")
    private String backPic;

    @ApiModelProperty("45度图")
    private String fortyFivePic;

    @ApiModelProperty("拆包正面图")
    private String frontPackagePic;

    @ApiModelProperty("说明书图")
    private String specificationPic;

    @ApiModelProperty("产品下底面照")
    private String downPic;

    @ApiModelProperty("产品左侧面照")
    private String leftPic;

    @ApiModelProperty("产品右侧面照")
    private String rightPic;

    @ApiModelProperty("产品上底面照")
    private String upPic;

    /**
     * Each accessor pair reads or replaces its field directly, with no trimming, defaulting or
     * null check, so a setter given null clears that view.
     */
    public String getDownPic() {
        return downPic;
    }

    public void setDownPic(String downPic) {
        this.downPic = downPic;
    }

    public String getLeftPic() {
        return leftPic;
    }

    public void setLeftPic(String leftPic) {
        this.leftPic = leftPic;
    }

    public String getRightPic() {
        return rightPic;
    }

    public void setRightPic(String rightPic) {
        this.rightPic = rightPic;
    }

    public String getUpPic() {
        return upPic;
    }

    public void setUpPic(String upPic) {
        this.upPic = upPic;
    }

    public String getFrontPic() {
        return frontPic;
    }

    public void setFrontPic(String frontPic) {
        this.frontPic = frontPic;
    }

    public String getBackPic() {
        return backPic;
    }

    public void setBackPic(String backPic) {
        this.backPic = backPic;
    }

    public String getFortyFivePic() {
        return fortyFivePic;
    }

    public void setFortyFivePic(String fortyFivePic) {
        this.fortyFivePic = fortyFivePic;
    }

    public String getFrontPackagePic() {
        return frontPackagePic;
    }

    public void setFrontPackagePic(String frontPackagePic) {
        this.frontPackagePic = frontPackagePic;
    }

    public String getSpecificationPic() {
        return specificationPic;
    }

    public void setSpecificationPic(String specificationPic) {
        this.specificationPic = specificationPic;
    }
}
