/*
 * Empty model that implements IBaseModel over its own type, with no members.
 */
package ody.soa.product.response;

import ody.soa.util.IBaseModel;

public class DictResponse implements IBaseModel<DictResponse> {
}
