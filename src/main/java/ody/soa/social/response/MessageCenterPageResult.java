package ody.soa.social.response;

import java.io.Serializable;
import java.util.List;

/**
 * 消息中心的分页结果: 当前页的数据和总数
 */
public class MessageCenterPageResult<T> implements Serializable {

    private List<T> list;

    private long total;

    public List<T> getList() {
        return list;
    }

    public void setList(List<T> list) {
        this.list = list;
    }

    public long getTotal() {
        return total;
    }

    public void setTotal(long total) {
        this.total = total;
    }
}
