/*
 * Reply type shared by both upload requests; it declares no members of its own.
 */
package ody.soa.common.response;

import ody.soa.util.IBaseModel;

public class UploadResponse implements IBaseModel<UploadResponse> {
}
