/*
 * Model type implementing IBaseModel with itself, adding no members.
 */
package ody.soa.merchant.request.model;

import ody.soa.util.IBaseModel;

public class BatchOperateResult implements IBaseModel<BatchOperateResult> {
}
