/*
 * Holds one product id with a group-buy activity's id, price, group size and joined count. Getters
 * and setters read and write single fields without checks, and the Swagger annotations only feed
 * generated API documentation.
 */
package ody.soa.promotion.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import ody.soa.util.IBaseModel;

@ApiModel("批量查询mpIds关联的拼团活动信息列表")
public class BatchQueryPatchGrouponByMpIdsResponse implements IBaseModel<BatchQueryPatchGrouponByMpIdsResponse> {

    /**
     * 商品id
     */
    @ApiModelProperty("商品id")
    private Long mpId;

    /**
     * 拼团活动id
     */
    @ApiModelProperty("拼团活动id")
    private Long activityId;

    /**
     * 拼团价
     */
    @ApiModelProperty("拼团价")
    private BigDecimal grouponPrice;

    /**
     * 多少人拼
     */
    @ApiModelProperty("多少人拼")
    private Integer groupMembers;

    /**
     * 多少人已拼
     */
    @ApiModelProperty("多少人已拼")
    private Integer joinedMembers;


    public Long getMpId() {
        return mpId;
    }

    public void setMpId(Long mpId) {
        this.mpId = mpId;
    }

    public Long getActivityId() {
        return activityId;
    }

    public void setActivityId(Long activityId) {
        this.activityId = activityId;
    }

    /**
     * BigDecimal keeps its scale, so 9.9 and 9.90 print differently in toString below.
     */
    public BigDecimal getGrouponPrice() {
        return grouponPrice;
    }

    public void setGrouponPrice(BigDecimal grouponPrice) {
        this.grouponPrice = grouponPrice;
    }

    /**
     * Nothing here keeps joinedMembers at or below groupMembers; both are set independently and
     * may be null.
     */
    public Integer getGroupMembers() {
        return groupMembers;
    }

    public void setGroupMembers(Integer groupMembers) {
        this.groupMembers = groupMembers;
    }

    public Integer getJoinedMembers() {
        return joinedMembers;
    }

    public void setJoinedMembers(Integer joinedMembers) {
        this.joinedMembers = joinedMembers;
    }

    /**
     * Concatenates every field; unset fields print as null, e.g. mpId=7 with nothing else set
     * gives BatchQueryPatchGrouponByMpIdsResponse{mpId=7, activityId=null, grouponPrice=null,
     * groupMembers=null, joinedMembers=null}.
     */
    @Override
    public String toString() {
        return "BatchQueryPatchGrouponByMpIdsResponse{" +
                "mpId=" + mpId +
                ", activityId=" + activityId +
                ", grouponPrice=" + grouponPrice +
                ", groupMembers=" + groupMembers +
                ", joinedMembers=" + joinedMembers +
                '}';
    }
}
