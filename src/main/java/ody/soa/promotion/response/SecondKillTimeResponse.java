/*
 * Groups a date label with a list of SecondKillTimeDTO slots into one IBaseModel response. The
 * serialVersionUID is fixed and hidden from the API model.
 */
package ody.soa.promotion.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import ody.soa.util.IBaseModel;

@ApiModel
public class SecondKillTimeResponse implements IBaseModel<SecondKillTimeResponse> {

    @ApiModelProperty(hidden = true)
    private static final long serialVersionUID = -670430726247849376L;
    @ApiModelProperty("今日秒杀")
    private String date;
    /**
     * The list stays null until set. It keeps whatever order and reference the caller passes in.
     */
    private List<SecondKillTimeDTO> times;

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public List<SecondKillTimeDTO> getTimes() {
        return times;
    }

    public void setTimes(List<SecondKillTimeDTO> times) {
        this.times = times;
    }
}
