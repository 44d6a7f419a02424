/*
 * Empty response type that nests an equally empty MsgSmsDetailVO type.
 */
package ody.soa.social.response;

import ody.soa.util.IBaseModel;

public class QuerySmsBatchListResponse implements IBaseModel<QuerySmsBatchListResponse> {

    public static class MsgSmsDetailVO implements IBaseModel<MsgSmsDetailVO> {
    }
}
