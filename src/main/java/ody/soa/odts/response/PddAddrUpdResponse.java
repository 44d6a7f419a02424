/*
 * Response model holding an order's delivery details: the order number, province, city and
 * district codes with their names, and the receiver's address, name and phone. Each of the
 * address, name and phone is kept twice, once in plain form and once in masked form. The swagger
 * annotations only document the fields. Every accessor is a plain get or set, so the masked values
 * are never derived from the plain ones here, and each must be filled by whoever builds the
 * object.
 */
package ody.soa.odts.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import ody.soa.util.IBaseModel;

@ApiModel("PddAddrUpdResponse")
public class PddAddrUpdResponse implements IBaseModel<PddAddrUpdResponse> {

    /**
     * Order number held as a String, with no parsing or format check.
     */
    @ApiModelProperty(value = "订单编号")
    private String platformOrderId;
    /**
     * Region codes are Integers kept beside their display names. Nothing here checks that a code
     * matches its name.
     */
    @ApiModelProperty(value = "省份编码")
    private Integer provinceId;
    @ApiModelProperty(value = "收件地省份")
    private String province;
    @ApiModelProperty(value = "城市编码")
    private Integer cityId;
    @ApiModelProperty(value = "收件地城市")
    private String city;
    /**
     * Per its annotation, the district or county code, the level below city.
     */
    @ApiModelProperty(value = "区县编码")
    private Integer townId;
    @ApiModelProperty(value = "收件地区县")
    private String town;
    @ApiModelProperty(value = "收货详细地址")
    private String address;
    @ApiModelProperty(value = "收件人手机号")
    private String receiverPhone;
    @ApiModelProperty(value = "收件人姓名")
    private String receiverName;
    /**
     * Per its annotation, this is the address masked while the order is in the shipped state. It
     * is stored independently of address, so both may be set or either may be null.
     */
    @ApiModelProperty(value = "收货详细地址，订单状态为发货状态下打码")
    private String addressMask;
    /**
     * Masked receiver name. Like the other masked fields, it is set and returned exactly as given.
     */
    @ApiModelProperty(value = "收件人姓名，订单状态为发货状态下打码")
    private String receiverNameMask;
    /**
     * Masked receiver phone. The unmasked receiverPhone can be set at the same time, and this
     * class does not clear either one.
     */
    @ApiModelProperty(value = "收件人手机号，订单状态为发货状态下打码")
    private String receiverPhoneMask;

    public String getPlatformOrderId() {
        return platformOrderId;
    }

    public void setPlatformOrderId(String platformOrderId) {
        this.platformOrderId = platformOrderId;
    }

    public Integer getProvinceId() {
        return provinceId;
    }

    public void setProvinceId(Integer provinceId) {
        this.provinceId = provinceId;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public Integer getCityId() {
        return cityId;
    }

    public void setCityId(Integer cityId) {
        this.cityId = cityId;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public Integer getTownId() {
        return townId;
    }

    public void setTownId(Integer townId) {
        this.townId = townId;
    }

    public String getTown() {
        return town;
    }

    public void setTown(String town) {
        this.town = town;
    }

    public String getAddressMask() {
        return addressMask;
    }

    public void setAddressMask(String addressMask) {
        this.addressMask = addressMask;
    }

    public String getReceiverNameMask() {
        return receiverNameMask;
    }

    public void setReceiverNameMask(String receiverNameMask) {
        this.receiverNameMask = receiverNameMask;
    }

    public String getReceiverPhoneMask() {
        return receiverPhoneMask;
    }

    public void setReceiverPhoneMask(String receiverPhoneMask) {
        this.receiverPhoneMask = receiverPhoneMask;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getReceiverPhone() {
        return receiverPhone;
    }

    public void setReceiverPhone(String receiverPhone) {
        this.receiverPhone = receiverPhone;
    }

    public String getReceiverName() {
        return receiverName;
    }

    public void setReceiverName(String receiverName) {
        this.receiverName = receiverName;
    }
}
