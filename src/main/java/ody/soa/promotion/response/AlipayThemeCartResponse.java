/*
 * Returns one estimated discounted price as a BigDecimal. Lombok generates its getter and setter,
 * and the price is null until set.
 */
package ody.soa.promotion.response;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Getter;
import lombok.Setter;
import ody.soa.util.IBaseModel;

@Getter
@Setter
public class AlipayThemeCartResponse  implements IBaseModel<AlipayThemeCartResponse>, Serializable {

    /**
     * 预估优惠价
     */
    @ApiModelProperty("预估优惠价")
    private BigDecimal predictPrice;
}
