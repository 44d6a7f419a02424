/*
 * Serializable response bean extending PageRequest that carries two store counts for a channel, a
 * total and an enabled count, both boxed Integers left null until set.
 */
package ody.soa.merchant.response;

import java.io.Serializable;

import ody.soa.util.IBaseModel;
import ody.soa.util.PageRequest;

public class GetStoreNumByChannelResponse extends PageRequest implements IBaseModel<GetStoreNumByChannelResponse>, Serializable {

    private Integer num;

    private Integer enableNum;

    public Integer getNum() {
        return num;
    }

    public void setNum(Integer num) {
        this.num = num;
    }

    public Integer getEnableNum() {
        return enableNum;
    }

    public void setEnableNum(Integer enableNum) {
        this.enableNum = enableNum;
    }
}
