/*
 * Empty class implementing IBaseModel over itself; it declares no fields or methods.
 */
package ody.soa.opay;

import ody.soa.util.IBaseModel;

public class PayConfigService implements IBaseModel<PayConfigService> {
}
