/*
 * Request type that ties MpCommentReadService to a Set of String results, with no model class.
 */
package ody.soa.social.request;

import java.util.Set;

import ody.soa.SoaSdkRequest;
import ody.soa.social.MpCommentReadService;
import ody.soa.util.IBaseModel;

public class MpCommentGetSensitiveWordsRequest implements SoaSdkRequest<MpCommentReadService, Set<String>>, IBaseModel<MpCommentGetSensitiveWordsRequest> {

    @Override
    public String getClientMethod() {
        // Fixed client method name string.
        return "getSensitiveWords";
    }
}
