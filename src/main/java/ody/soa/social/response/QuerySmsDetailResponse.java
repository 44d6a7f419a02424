/*
 * Wraps one page of SMS detail rows, reusing MsgSmsDetailVO from QuerySmsBatchListResponse as its
 * row type. toString puts the parent's text first, then this class's data.
 */
package ody.soa.social.response;

import ody.soa.util.IBaseModel;

public class QuerySmsDetailResponse extends MessageCenterBaseResponse implements IBaseModel<QuerySmsDetailResponse> {

    /**
     * Null until setData runs. Because the row type is shared, any change to MsgSmsDetailVO also
     * changes this response.
     */
    private MessageCenterPageResult<QuerySmsBatchListResponse.MsgSmsDetailVO> data;

    public MessageCenterPageResult<QuerySmsBatchListResponse.MsgSmsDetailVO> getData() {
        return data;
    }

    public void setData(MessageCenterPageResult<QuerySmsBatchListResponse.MsgSmsDetailVO> data) {
        this.data = data;
    }

    @Override
    public String toString() {
        return super.toString() + "QuerySmsDetailResponse{" +
                "data=" + data +
                '}';
    }
}
